package androidx.cardview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f0300a1;
        public static final int cardCornerRadius = 0x7f0300a2;
        public static final int cardElevation = 0x7f0300a3;
        public static final int cardMaxElevation = 0x7f0300a5;
        public static final int cardPreventCornerOverlap = 0x7f0300a6;
        public static final int cardUseCompatPadding = 0x7f0300a7;
        public static final int cardViewStyle = 0x7f0300a8;
        public static final int contentPadding = 0x7f030149;
        public static final int contentPaddingBottom = 0x7f03014a;
        public static final int contentPaddingLeft = 0x7f03014c;
        public static final int contentPaddingRight = 0x7f03014d;
        public static final int contentPaddingTop = 0x7f03014f;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f050031;
        public static final int cardview_light_background = 0x7f050032;
        public static final int cardview_shadow_end_color = 0x7f050033;
        public static final int cardview_shadow_start_color = 0x7f050034;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f0602e8;
        public static final int cardview_default_elevation = 0x7f0602e9;
        public static final int cardview_default_radius = 0x7f0602ea;

        private dimen() {}
    }

    public static final class style {
        public static final int CardView = 0x7f12011f;
        public static final int CardView_Dark = 0x7f120120;
        public static final int CardView_Light = 0x7f120121;
        public static final int Base_CardView = 0x7f120010;

        private style() {}
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a CardView.
         Includes the following attributes:

         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #CardView_android_minWidth androidminWidth}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_android_minHeight androidminHeight}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td></td></tr>
         </table>

         @see #CardView_android_minWidth
         @see #CardView_android_minHeight
         @see #CardView_cardBackgroundColor
         @see #CardView_cardCornerRadius
         @see #CardView_cardElevation
         @see #CardView_cardMaxElevation
         @see #CardView_cardPreventCornerOverlap
         @see #CardView_cardUseCompatPadding
         @see #CardView_contentPadding
         @see #CardView_contentPaddingBottom
         @see #CardView_contentPaddingLeft
         @see #CardView_contentPaddingRight
         @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f0300a1, 0x7f0300a2,
                0x7f0300a3, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7,
                0x7f030149, 0x7f03014a, 0x7f03014c, 0x7f03014d,
                0x7f03014f
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}
    }
}
