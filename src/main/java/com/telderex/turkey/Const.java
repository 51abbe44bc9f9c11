/*
 * Holds shared constants: string keys for the left, top, right and bottom edges of a clip
 * rectangle, kept apart for landscape and portrait, plus an image key, a sentinel value, a request
 * code and two tables of drawable resources.
 */
package com.telderex.turkey;

public class Const {

  /**
   * Each orientation has its own four keys, so a rectangle stored under the landscape keys stays
   * separate from the portrait one.
   */
  public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
  public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
  public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
  public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

  public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
  public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
  public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
  public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

  public static final String IMAGE_KEY = "image_key";

  /**
   * The value -1 lies outside the index range 0 to 18 of IMAGES and SMALL_IMAGES.
   */
  public static final int IMAGE_UNDEFINED = -1;

  public static final int PREVIEW_SET_REQUEST_CODE = 1;

  /**
   * Entries follow the text order of the file names rather than numeric order, so index 1 holds
   * pic_10 and index 11 holds pic_2.
   */
  public static final int[] IMAGES = new int[]{
      R.drawable.pic_1,
      R.drawable.pic_10,
      R.drawable.pic_11,
      R.drawable.pic_12,
      R.drawable.pic_13,
      R.drawable.pic_14,
      R.drawable.pic_15,
      R.drawable.pic_16,
      R.drawable.pic_17,
      R.drawable.pic_18,
      R.drawable.pic_19,
      R.drawable.pic_2,
      R.drawable.pic_3,
      R.drawable.pic_4,
      R.drawable.pic_5,
      R.drawable.pic_6,
      R.drawable.pic_7,
      R.drawable.pic_8,
      R.drawable.pic_9
  };
  /**
   * Holds 19 entries in the same order as IMAGES, so one index picks both the small and the full
   * picture; an entry added to one array must go at the same position in the other.
   */
  public static final int[] SMALL_IMAGES = new int[]{
      R.drawable.small_pic_1,
      R.drawable.small_pic_10,
      R.drawable.small_pic_11,
      R.drawable.small_pic_12,
      R.drawable.small_pic_13,
      R.drawable.small_pic_14,
      R.drawable.small_pic_15,
      R.drawable.small_pic_16,
      R.drawable.small_pic_17,
      R.drawable.small_pic_18,
      R.drawable.small_pic_19,
      R.drawable.small_pic_2,
      R.drawable.small_pic_3,
      R.drawable.small_pic_4,
      R.drawable.small_pic_5,
      R.drawable.small_pic_6,
      R.drawable.small_pic_7,
      R.drawable.small_pic_8,
      R.drawable.small_pic_9
  };
}
