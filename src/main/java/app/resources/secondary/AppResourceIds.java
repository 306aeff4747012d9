/*
 * Holds integer resource identifiers sorted by kind into nested holder classes of public static
 * int fields, plus five int arrays of identifiers and index fields whose values are positions in
 * those arrays. Every value matches, field for field, app.resources.primary.AppResourceIds, so the
 * two copies stay consistent only if both are edited together. The fields are not final: they are
 * not compile-time constants, cannot appear as switch case labels, and any reassignment is visible
 * to all later readers.
 */
package app.resources.secondary;

/**
 * A final class with a private constructor cannot be instantiated and keeps no state, so it serves
 * purely as a namespace.
 */
public final class AppResourceIds
{
    private AppResourceIds()
    {}
    
    /**
     * Every value begins with 0x7F03, but the values are not contiguous. 0x7F0301C5, which falls
     * between attr8 and attr9, has no field here even though styleableArray2 includes it.
     */
    public static final class AttrIds
    {
        private AttrIds()
        {}
        
        /**
         * The same value sits at index 3 of styleableArray1.
         */
        public static int attr1 = 0x7F03002D;
        /**
         * attr2 followed by attr9 through attr12 make up positions 5 to 9 of styleableArray3, in
         * that order.
         */
        public static int attr2 = 0x7F0301BD;
        /**
         * attr3 through attr8 match the first six entries of styleableArray2, so renumbering here
         * alone breaks that match.
         */
        public static int attr3 = 0x7F0301BF;
        public static int attr4 = 0x7F0301C0;
        public static int attr5 = 0x7F0301C1;
        public static int attr6 = 0x7F0301C2;
        public static int attr7 = 0x7F0301C3;
        public static int attr8 = 0x7F0301C4;
        public static int attr9 = 0x7F0301C6;
        public static int attr10 = 0x7F0301C7;
        public static int attr11 = 0x7F0301C8;
        public static int attr12 = 0x7F030450;
    }
    
    /**
     * Only bool1 and bool2 are adjacent values; bool3 and bool4 each sit on their own.
     */
    public static final class BoolIds
    {
        private BoolIds()
        {}
        
        public static int bool1 = 0x7F0502A7;
        public static int bool2 = 0x7F0502A8;
        public static int bool3 = 0x7F0502C5;
        public static int bool4 = 0x7F0502CE;
    }
    
    /**
     * These are two runs that rise by one: color1 to color7 from 0x7F060058, and color8 to color22
     * from 0x7F060229.
     */
    public static final class ColorIds
    {
        private ColorIds()
        {}
        
        public static int color1 = 0x7F060058;
        public static int color2 = 0x7F060059;
        public static int color3 = 0x7F06005A;
        public static int color4 = 0x7F06005B;
        public static int color5 = 0x7F06005C;
        public static int color6 = 0x7F06005D;
        public static int color7 = 0x7F06005E;
        public static int color8 = 0x7F060229;
        public static int color9 = 0x7F06022A;
        public static int color10 = 0x7F06022B;
        public static int color11 = 0x7F06022C;
        public static int color12 = 0x7F06022D;
        public static int color13 = 0x7F06022E;
        public static int color14 = 0x7F06022F;
        public static int color15 = 0x7F060230;
        public static int color16 = 0x7F060231;
        public static int color17 = 0x7F060232;
        public static int color18 = 0x7F060233;
        public static int color19 = 0x7F060234;
        public static int color20 = 0x7F060235;
        public static int color21 = 0x7F060236;
        public static int color22 = 0x7F060237;
    }
    
    /**
     * dimen1 to dimen12 take the consecutive values 0x7F0700F2 to 0x7F0700FD in declaration order.
     */
    public static final class DimenIds
    {
        private DimenIds()
        {}
        
        public static int dimen1 = 0x7F0700F2;
        public static int dimen2 = 0x7F0700F3;
        public static int dimen3 = 0x7F0700F4;
        public static int dimen4 = 0x7F0700F5;
        public static int dimen5 = 0x7F0700F6;
        public static int dimen6 = 0x7F0700F7;
        public static int dimen7 = 0x7F0700F8;
        public static int dimen8 = 0x7F0700F9;
        public static int dimen9 = 0x7F0700FA;
        public static int dimen10 = 0x7F0700FB;
        public static int dimen11 = 0x7F0700FC;
        public static int dimen12 = 0x7F0700FD;
    }
    
    /**
     * Fields are not in numeric order. From view27 onward, a low sequence starting at 0x7F09000F
     * alternates with a high one starting at 0x7F090193. view55 to view67 (0x7F090020 to
     * 0x7F09002B) end just below view1 (0x7F09002C), so no ordering can be assumed.
     */
    public static final class ViewIds
    {
        private ViewIds()
        {}
        
        public static int view1 = 0x7F09002C;
        public static int view2 = 0x7F09002D;
        public static int view3 = 0x7F09002E;
        public static int view4 = 0x7F09002F;
        public static int view5 = 0x7F090030;
        public static int view6 = 0x7F090031;
        public static int view7 = 0x7F090032;
        public static int view8 = 0x7F090041;
        public static int view9 = 0x7F090043;
        public static int view10 = 0x7F090044;
        public static int view11 = 0x7F09004A;
        public static int view12 = 0x7F09004B;
        public static int view13 = 0x7F09005E;
        public static int view14 = 0x7F09006C;
        public static int view15 = 0x7F0900B2;
        public static int view16 = 0x7F0900D8;
        public static int view17 = 0x7F09010C;
        public static int view18 = 0x7F090129;
        public static int view19 = 0x7F09012A;
        public static int view20 = 0x7F090130;
        public static int view21 = 0x7F090135;
        public static int view22 = 0x7F09013F;
        public static int view23 = 0x7F090140;
        public static int view24 = 0x7F090190;
        public static int view25 = 0x7F090191;
        public static int view26 = 0x7F090192;
        public static int view27 = 0x7F09000F;
        public static int view28 = 0x7F090193;
        public static int view29 = 0x7F090013;
        public static int view30 = 0x7F0901BA;
        public static int view31 = 0x7F090014;
        public static int view32 = 0x7F0901BB;
        public static int view33 = 0x7F090015;
        public static int view34 = 0x7F090207;
        public static int view35 = 0x7F090016;
        public static int view36 = 0x7F090208;
        public static int view37 = 0x7F090017;
        public static int view38 = 0x7F090209;
        public static int view39 = 0x7F090018;
        public static int view40 = 0x7F09020A;
        public static int view41 = 0x7F090019;
        public static int view42 = 0x7F09020E;
        public static int view43 = 0x7F09001A;
        public static int view44 = 0x7F090210;
        public static int view45 = 0x7F09001B;
        public static int view46 = 0x7F090211;
        public static int view47 = 0x7F09001C;
        public static int view48 = 0x7F090212;
        public static int view49 = 0x7F09001D;
        public static int view50 = 0x7F09021A;
        public static int view51 = 0x7F09001E;
        public static int view52 = 0x7F09021B;
        public static int view53 = 0x7F09001F;
        public static int view54 = 0x7F09022A;
        public static int view55 = 0x7F090020;
        public static int view56 = 0x7F09022B;
        public static int view57 = 0x7F090021;
        public static int view58 = 0x7F090022;
        public static int view59 = 0x7F090023;
        public static int view60 = 0x7F090024;
        public static int view61 = 0x7F090025;
        public static int view62 = 0x7F090026;
        public static int view63 = 0x7F090027;
        public static int view64 = 0x7F090028;
        public static int view65 = 0x7F090029;
        public static int view66 = 0x7F09002A;
        public static int view67 = 0x7F09002B;
    }
    
    public static final class IntegerIds
    {
        private IntegerIds()
        {}
        
        public static int integer1 = 0x7F0A0036;
    }
    
    /**
     * layout2 to layout7 are consecutive from 0x7F0C0064, and layout1 stands apart.
     */
    public static final class LayoutIds
    {
        private LayoutIds()
        {}
        
        public static int layout1 = 0x7F0C0020;
        public static int layout2 = 0x7F0C0064;
        public static int layout3 = 0x7F0C0065;
        public static int layout4 = 0x7F0C0066;
        public static int layout5 = 0x7F0C0067;
        public static int layout6 = 0x7F0C0068;
        public static int layout7 = 0x7F0C0069;
    }
    
    public static final class MenuIds
    {
        private MenuIds()
        {}
        
        public static int menu1 = 0x7F1000F8;
    }
    
    /**
     * There are two consecutive runs: string1 to string5 from 0x7F1101C0, and string6 to string7
     * from 0x7F110330.
     */
    public static final class StringIds
    {
        private StringIds()
        {}
        
        public static int string1 = 0x7F1101C0;
        public static int string2 = 0x7F1101C1;
        public static int string3 = 0x7F1101C2;
        public static int string4 = 0x7F1101C3;
        public static int string5 = 0x7F1101C4;
        public static int string6 = 0x7F110330;
        public static int string7 = 0x7F110331;
    }
    
    /**
     * The thirty-six index fields fall into five runs that each start again at zero, with lengths
     * 12, 2, 5, 7 and 10. Each length equals the size of one of the five arrays.
     */
    public static final class StyleableIds
    {
        private StyleableIds()
        {}
        
        /**
         * The values 0 to 11 are exactly the valid positions of the twelve-entry styleableArray4.
         */
        public static int styleable1 = 0;
        public static int styleable2 = 1;
        public static int styleable3 = 2;
        public static int styleable4 = 3;
        public static int styleable5 = 4;
        public static int styleable6 = 5;
        public static int styleable7 = 6;
        public static int styleable8 = 7;
        public static int styleable9 = 8;
        public static int styleable10 = 9;
        public static int styleable11 = 10;
        public static int styleable12 = 11;
        /**
         * The values 0 and 1 match the two positions of styleableArray5.
         */
        public static int styleable13 = 0;
        public static int styleable14 = 1;
        /**
         * The values 0 to 4 span the five positions of styleableArray1. For instance, position 3
         * there is 0x7F03002D, equal to attr1.
         */
        public static int styleable15 = 0;
        public static int styleable16 = 1;
        public static int styleable17 = 2;
        public static int styleable18 = 3;
        public static int styleable19 = 4;
        /**
         * The values 0 to 6 span the seven positions of styleableArray2.
         */
        public static int styleable20 = 0;
        public static int styleable21 = 1;
        public static int styleable22 = 2;
        public static int styleable23 = 3;
        public static int styleable24 = 4;
        public static int styleable25 = 5;
        public static int styleable26 = 6;
        /**
         * The values 0 to 9 span the ten positions of styleableArray3. Positions 5 to 9 there are
         * attr2, attr9, attr10, attr11 and attr12.
         */
        public static int styleable27 = 0;
        public static int styleable28 = 1;
        public static int styleable29 = 2;
        public static int styleable30 = 3;
        public static int styleable31 = 4;
        public static int styleable32 = 5;
        public static int styleable33 = 6;
        public static int styleable34 = 7;
        public static int styleable35 = 8;
        public static int styleable36 = 9;
        /**
         * Decimal values below 0x7F000000 come first, followed by two hex values from the 0x7F03
         * range. Elements can be overwritten, and every reader of this shared array would see the
         * change.
         */
        public static int[] styleableArray1 = {
            16843173,
            16843551,
            16844359,
            0x7F03002D,
            0x7F030225
        };
        /**
         * Seven ascending hex values, all of which except 0x7F0301C5 equal an AttrIds field.
         */
        public static int[] styleableArray2 = {
            0x7F0301BF,
            0x7F0301C0,
            0x7F0301C1,
            0x7F0301C2,
            0x7F0301C3,
            0x7F0301C4,
            0x7F0301C5
        };
        /**
         * Positions 0 to 4 hold decimal values and positions 5 to 9 hold AttrIds values, so an
         * insertion moves every later entry.
         */
        public static int[] styleableArray3 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            0x7F0301BD,
            0x7F0301C6,
            0x7F0301C7,
            0x7F0301C8,
            0x7F030450
        };
        /**
         * All twelve entries are decimal and ascend from 16843165 to 16844051.
         */
        public static int[] styleableArray4 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        /**
         * The first entry repeats the first entry of styleableArray1.
         */
        public static int[] styleableArray5 = {
            16843173,
            16844052
        };
    }
    
}
