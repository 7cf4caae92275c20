/*
 * Groups numeric identifiers into nested holder classes by kind: strings, dimensions, colors,
 * drawables and attributes, plus two attribute arrays with matching index fields. Every field is
 * public, static and not final, so any code can read or reassign it. Nothing here computes values
 * except the two arrays in StyleableIds, which copy AttrIds values when that class initializes.
 */
package app.resource;

public final class ResourceIds {

    /**
     * Values rise by one from stringOne through stringEleven.
     */
    public static final class StringIds {
        public static int stringOne = 2131034163;
        public static int stringTwo = 2131034164;
        public static int stringThree = 2131034165;
        public static int stringFour = 2131034166;
        public static int stringFive = 2131034167;
        public static int stringSix = 2131034168;
        public static int stringSeven = 2131034169;
        public static int stringEight = 2131034170;
        public static int stringNine = 2131034171;
        public static int stringTen = 2131034172;
        public static int stringEleven = 2131034173;
    }

    public static final class DimenIds {
        public static int dimen1 = 2131165284;
        public static int dimen2 = 2131165285;
        public static int dimen3 = 2131165286;
        public static int dimen4 = 2131165287;
        public static int dimen5 = 2131165288;
        public static int dimen6 = 2131165289;
        public static int dimen7 = 2131165290;
        public static int dimen8 = 2131165291;
        public static int dimen9 = 2131165292;
        public static int dimen10 = 2131165293;
        public static int dimen11 = 2131165294;
        public static int dimen12 = 2131165295;
        public static int dimen13 = 2131165296;
        public static int dimen14 = 2131165297;
        public static int dimen15 = 2131165298;
        public static int dimen16 = 2131165299;
        public static int dimen17 = 2131165300;
        public static int dimen18 = 2131165301;
        public static int dimen19 = 2131165302;
        public static int dimen20 = 2131165303;
        public static int dimen21 = 2131165304;
    }

    /**
     * Values rise by one each, except for a step of two between color8 and color9.
     */
    public static final class ColorIds {
        public static int color1 = 2131623973;
        public static int color2 = 2131623974;
        public static int color3 = 2131623975;
        public static int color4 = 2131623976;
        public static int color5 = 2131623977;
        public static int color6 = 2131623978;
        public static int color7 = 2131623979;
        public static int color8 = 2131623980;
        public static int color9 = 2131623982;
        public static int color10 = 2131623983;
        public static int color11 = 2131623984;
        public static int color12 = 2131623985;
        public static int color13 = 2131623986;
        public static int color14 = 2131623987;
        public static int color15 = 2131623988;
        public static int color16 = 2131623989;
        public static int color17 = 2131623990;
    }

    /**
     * Unlike the other holders, these values are not consecutive.
     */
    public static final class DrawableIds {
        public static int drawable1 = 2131230781;
        public static int drawable2 = 2131230782;
        public static int drawable3 = 2131230812;
        public static int drawable4 = 2131230838;
        public static int drawable5 = 2131230865;
        public static int drawable6 = 2131230872;
        public static int drawable7 = 2131230885;
        public static int drawable8 = 2131230941;
        public static int drawable9 = 2131230995;
    }

    public static final class StyleableIds {
        /**
         * AttrIds fields are not final, so they are not compile-time constants. Reading them makes
         * the JVM initialize AttrIds first, so this array holds the assigned values rather than
         * zeros.
         */
        public static int[] attrsSetA = {AttrIds.attrTwo, AttrIds.attrFour, AttrIds.attrFive};

        /**
         * Left at the default 0. With attrIndexB and attrIndexC it indexes attrsSetA, so position
         * 0 gives attrTwo, 1 gives attrFour and 2 gives attrFive.
         */
        public static int attrIndexA;
        public static int attrIndexB = 1;
        public static int attrIndexC = 2;

        public static int[] attrsSetB = {AttrIds.attrOne, AttrIds.attrThree, AttrIds.attrSix};

        /**
         * Defaults to 0 and indexes attrsSetB the same way: positions 0, 1 and 2 give attrOne,
         * attrThree and attrSix.
         */
        public static int attrIndexD;
        public static int attrIndexE = 1;
        public static int attrIndexF = 2;
    }

    /**
     * Changing any of these after StyleableIds has initialized does not update attrsSetA or
     * attrsSetB, since those arrays hold copies of the int values.
     */
    public static final class AttrIds {
        public static int attrOne = 2130903115;
        public static int attrTwo = 2130903123;
        public static int attrThree = 2130903139;
        public static int attrFour = 2130903226;
        public static int attrFive = 2130903227;
        public static int attrSix = 2130903316;
    }
}
