package com.draritor.dino.robot.car.transform.game.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class id {
          // aapt resource value: 0x7f08003e
          public static final int ad_bottom_view = 2131230782;

          // aapt resource value: 0x7f080040
          public static final int ad_choices_container = 2131230784;

          // aapt resource value: 0x7f080048
          public static final int ad_top_view = 2131230792;

          // aapt resource value: 0x7f0800a9
          public static final int native_ad_body = 2131230889;

          // aapt resource value: 0x7f0800aa
          public static final int native_ad_call_to_action = 2131230890;

          // aapt resource value: 0x7f0800ab
          public static final int native_ad_frame = 2131230891;

          // aapt resource value: 0x7f0800ac
          public static final int native_ad_icon = 2131230892;

          // aapt resource value: 0x7f0800ad
          public static final int native_ad_media = 2131230893;

          // aapt resource value: 0x7f0800ae
          public static final int native_ad_sponsored_label = 2131230894;

          // aapt resource value: 0x7f0800af
          public static final int native_ad_sub_title = 2131230895;

          // aapt resource value: 0x7f0800b0
          public static final int native_ad_title = 2131230896;

        private id() {}

  }

  public static final class layout {
          // aapt resource value: 0x7f0a0028
          public static final int ca_mediated_native_view = 2131361832;

        private layout() {}

  }
}
