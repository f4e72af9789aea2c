/*
 * Holds attribute-id arrays and int constants that each give one position inside one of those
 * arrays, so a caller reads an attribute by pairing an array with a constant that shares its name
 * prefix. For example, STYLEABLE_01010057_SIZE_125 with STYLEABLE_01010057_SIZE_125_INDEX_84
 * reaches element 84 of that 125-entry array. Everything is static final and set when the class
 * loads, with no methods, shared mutable state or call order. A constant is tied to its array only
 * by name, so reordering, inserting or removing an id means checking every constant with that
 * prefix.
 */
package app.resources.ids;

/**
 * Styleable attribute arrays, each named by its first attribute id in hex and its length.
 * The int constants are positions of attributes within those arrays.
 */
public final class StyleableResIds {
    /**
     * The first id, 2130968637, equals 0x7F04003D, which gives the name prefix. The SIZE_29 suffix
     * is what separates it from STYLEABLE_7F04003D_SIZE_6, which starts with the same two ids,
     * 2130968637 and 2130968644, and then diverges. Index constants name only some of its 29
     * positions (0 to 3, 7, 9, 10, 12 to 15, 17, 20, 22 and 25 to 28), so the others have no named
     * position.
     */
    public static final int[] STYLEABLE_7F04003D_SIZE_29 = new int[]{2130968637, 2130968644, 2130968645, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968865, 2130968932, 2130968933, 2130968986, 2130969107, 2130969113, 2130969119, 2130969120, 2130969123, 2130969135, 2130969148, 2130969272, 2130969340, 2130969385, 2130969392, 2130969393, 2130969578, 2130969581, 2130969675, 2130969685};

    /**
     * This one-element array's only id, 16842931, equals 0x010100B3, the same first id as the
     * four-element STYLEABLE_010100B3_SIZE_4, so only the SIZE part tells the two names apart. Its
     * only valid position is 0, given by STYLEABLE_010100B3_SIZE_1_INDEX_0.
     */
    public static final int[] STYLEABLE_010100B3_SIZE_1 = new int[]{16842931};

    /**
     * Its single id, 16843071, also sits at position 13 of STYLEABLE_01010000_SIZE_31 and at
     * position 2 of STYLEABLE_010100AF_SIZE_29. Each array is a separate literal, so editing one
     * leaves the others unchanged.
     */
    public static final int[] STYLEABLE_0101013F_SIZE_1 = new int[]{16843071};

    /**
     * This zero-length array holds no id, so no index constant refers to it and any element access
     * throws ArrayIndexOutOfBoundsException. Its length of 0 is all a caller can read from it.
     */
    public static final int[] STYLEABLE_EMPTY = new int[]{};

    /**
     * These six ids begin like STYLEABLE_7F04003D_SIZE_29, but position 2 holds 2130968770, which
     * the 29-entry array does not contain. Constants exist for positions 0, 2, 3, 4 and 5 here, so
     * position 1 has no named index.
     */
    public static final int[] STYLEABLE_7F04003D_SIZE_6 = new int[]{2130968637, 2130968644, 2130968770, 2130969107, 2130969581, 2130969685};

    /**
     * No index constant names either position of this two-id array.
     */
    public static final int[] STYLEABLE_7F0401CA_SIZE_2 = new int[]{2130969034, 2130969136};

    /**
     * One id below 0x7F000000 (16842994) comes first, followed by seven ids from the 0x7F04 range,
     * all in ascending numeric order. Every position from 0 to 7 has an index constant, so
     * inserting an id would shift the meaning of each constant after the insertion point.
     */
    public static final int[] STYLEABLE_010100F2_SIZE_8 = new int[]{16842994, 2130968698, 2130968699, 2130969244, 2130969245, 2130969337, 2130969499, 2130969501};

    /**
     * STYLEABLE_0101011C_SIZE_6_DUPLICATE holds these same six ids in the same order, which is why
     * that second name carries an extra suffix. No index constant uses the 0101011C prefix.
     */
    public static final int[] STYLEABLE_0101011C_SIZE_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * STYLEABLE_010100D0_SIZE_3 shares the first id, 16842960, but its position 1 holds 16842994,
     * whereas this array holds 16843161. Positions therefore cannot be swapped between the two,
     * even though index 0 matches.
     */
    public static final int[] STYLEABLE_010100D0_SIZE_2 = new int[]{16842960, 16843161};

    /**
     * Its first id, 16843161, is also the single entry of STYLEABLE_01010199_SIZE_1 and position 1
     * of STYLEABLE_010100D0_SIZE_2. No index constant names a position in any of these three
     * arrays.
     */
    public static final int[] STYLEABLE_01010199_SIZE_4 = new int[]{16843161, 16843849, 16843850, 16843851};

    /**
     * Constants exist for positions 1, 2 and 3, but none for position 0, which holds 16843033.
     */
    public static final int[] STYLEABLE_01010119_SIZE_4 = new int[]{16843033, 2130969557, 2130969673, 2130969674};

    /**
     * Each of the four positions, 0 to 3, has a matching STYLEABLE_01010142_SIZE_4_INDEX constant.
     */
    public static final int[] STYLEABLE_01010142_SIZE_4 = new int[]{16843074, 2130969670, 2130969671, 2130969672};

    /**
     * This array shares its first id, 16842804, with STYLEABLE_01010034_SIZE_21, but the remaining
     * six ids all stay below 0x7F000000. Positions 0 to 6 all have constants.
     */
    public static final int[] STYLEABLE_01010034_SIZE_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Constants cover positions 1 to 14, 17 and 18. Positions 0, 15, 16, 19 and 20 have no named
     * index, so a change at position 0 still shifts all the named ones.
     */
    public static final int[] STYLEABLE_01010034_SIZE_21 = new int[]{16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968970, 2130968971, 2130968972, 2130968973, 2130968975, 2130968976, 2130968977, 2130968978, 2130969066, 2130969088, 2130969097, 2130969169, 2130969238, 2130969628, 2130969656};

    /**
     * At 125 ids, this is the largest array. Index constants cover only positions 0, 1, 84 and 114
     * to 124. For example, STYLEABLE_01010057_SIZE_125_INDEX_124 reads the last entry, 2130969766,
     * and any index of 125 or more is out of bounds.
     */
    public static final int[] STYLEABLE_01010057_SIZE_125 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968630, 2130968667, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968701, 2130968702, 2130968732, 2130968739, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968789, 2130968790, 2130968797, 2130968820, 2130968929, 2130968930, 2130968931, 2130968934, 2130968936, 2130968980, 2130968981, 2130968983, 2130968984, 2130968985, 2130969119, 2130969134, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969363, 2130969364, 2130969365, 2130969384, 2130969386, 2130969403, 2130969405, 2130969406, 2130969407, 2130969483, 2130969484, 2130969485, 2130969486, 2130969533, 2130969534, 2130969596, 2130969639, 2130969641, 2130969642, 2130969643, 2130969645, 2130969646, 2130969647, 2130969648, 2130969651, 2130969652, 2130969687, 2130969688, 2130969689, 2130969690, 2130969748, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766};

    /**
     * Its single id, 2130968618, equals 0x7F04002A and is read at position 0 through
     * STYLEABLE_7F04002A_SIZE_1_INDEX_0.
     */
    public static final int[] STYLEABLE_7F04002A_SIZE_1 = new int[]{2130968618};

    /**
     * STYLEABLE_010101A5_SIZE_2 starts with the same id, 16843173, then continues with 16844052
     * instead of 16843551. No index constant names a position in either array.
     */
    public static final int[] STYLEABLE_010101A5_SIZE_3 = new int[]{16843173, 16843551, 2130968619};

    /**
     * Positions 0 to 3 each have a constant, so all four ids are reachable by name.
     */
    public static final int[] STYLEABLE_01010107_SIZE_4 = new int[]{16843015, 2130968696, 2130968703, 2130968704};

    /**
     * No index constant names a position in this eight-id array.
     */
    public static final int[] STYLEABLE_7F040033_SIZE_8 = new int[]{2130968627, 2130968628, 2130968651, 2130968775, 2130968974, 2130969101, 2130969532, 2130969660};

    /**
     * These seven ids run consecutively from 2130969089 to 2130969095, and no index constant names
     * any of them.
     */
    public static final int[] STYLEABLE_7F040201_SIZE_7 = new int[]{2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095};

    /**
     * Five ids below 0x7F000000 come before five from the 0x7F04 range. No index constant refers
     * to this array.
     */
    public static final int[] STYLEABLE_01010532_SIZE_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969087, 2130969096, 2130969097, 2130969098, 2130969741};

    /**
     * All twelve ids are below 0x7F000000, and none of the twelve positions has an index constant.
     */
    public static final int[] STYLEABLE_0101019D_SIZE_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * This is the two-id sibling of STYLEABLE_010101A5_SIZE_3, told apart only by its SIZE suffix.
     */
    public static final int[] STYLEABLE_010101A5_SIZE_2 = new int[]{16843173, 16844052};

    /**
     * This is one of three arrays with the 010100AF prefix (SIZE_9, SIZE_29 and SIZE_30), which
     * share the first id, 16842927. Constants for positions 0 to 8 cover every entry of this one.
     */
    public static final int[] STYLEABLE_010100AF_SIZE_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968933, 2130968935, 2130969317, 2130969495};

    /**
     * Only positions 0 and 3 have constants. Position 0 holds the same id as the one-element
     * STYLEABLE_010100B3_SIZE_1.
     */
    public static final int[] STYLEABLE_010100B3_SIZE_4 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] STYLEABLE_010102AC_SIZE_2 = new int[]{16843436, 16843437};

    /**
     * Positions 0 to 5 all have constants. Its first id, 16842766, appears at position 1 of
     * STYLEABLE_01010002_SIZE_23, so the same id sits at different indexes in different arrays.
     */
    public static final int[] STYLEABLE_0101000E_SIZE_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * A constant exists for every position from 0 to 22. Thirteen ids below 0x7F000000 come first,
     * followed by ten ids from the 0x7F04 range, all ascending.
     */
    public static final int[] STYLEABLE_01010002_SIZE_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968620, 2130968806, 2130969129, 2130969130, 2130969347, 2130969494, 2130969692};

    /**
     * Only positions 1, 5, 7 and 8 have constants.
     */
    public static final int[] STYLEABLE_010100AE_SIZE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969390, 2130969576};

    /**
     * Only positions 0 and 2 have constants, skipping the middle id, 16843465.
     */
    public static final int[] STYLEABLE_01010176_SIZE_3 = new int[]{16843126, 16843465, 2130969354};

    public static final int[] STYLEABLE_7F0403DD_SIZE_1 = new int[]{2130969565};

    /**
     * Both positions, 0 and 1, have constants.
     */
    public static final int[] STYLEABLE_7F04030C_SIZE_2 = new int[]{2130969356, 2130969362};

    /**
     * Each of the seventeen positions, 0 to 16, has a matching STYLEABLE_010100DA_SIZE_17_INDEX
     * constant.
     */
    public static final int[] STYLEABLE_010100DA_SIZE_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968763, 2130968798, 2130968886, 2130969103, 2130969131, 2130969170, 2130969400, 2130969401, 2130969481, 2130969482, 2130969577, 2130969585, 2130969750};

    /**
     * Positions 8 to 28 hold the 21 consecutive ids from 2130969536 to 2130969556. Only positions
     * 1, 4, 5, 6 and 7 have constants, so none of that run is named.
     */
    public static final int[] STYLEABLE_010100AF_SIZE_29 = new int[]{16842927, 16842930, 16843071, 16843072, 16843126, 16843131, 16843362, 2130969385, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556};

    /**
     * This array has the same six ids, in the same order, as STYLEABLE_0101011C_SIZE_6, but it is
     * a separate array object.
     */
    public static final int[] STYLEABLE_0101011C_SIZE_6_DUPLICATE = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its single id, 16843161, also appears in STYLEABLE_01010199_SIZE_4 and
     * STYLEABLE_010100D0_SIZE_2, and no index constant refers to this array.
     */
    public static final int[] STYLEABLE_01010199_SIZE_1 = new int[]{16843161};

    /**
     * Positions 0 to 13 all have constants, so every entry is named.
     */
    public static final int[] STYLEABLE_01010124_SIZE_14 = new int[]{16843044, 16843045, 16843074, 2130969498, 2130969535, 2130969594, 2130969595, 2130969597, 2130969664, 2130969665, 2130969666, 2130969726, 2130969731, 2130969732};

    /**
     * Constants cover positions 0 to 3, 5, 6, 12 and 16 to 20. Positions 4, 7 to 11, 13 to 15 and
     * 21 have no named index.
     */
    public static final int[] STYLEABLE_01010095_SIZE_22 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969088, 2130969097, 2130969628, 2130969656, 2130969742};

    /**
     * Every position from 0 to 29 except 1 has a constant. Position 17 holds 2130969385, the same
     * id found at position 22 of STYLEABLE_7F04003D_SIZE_29 and position 7 of
     * STYLEABLE_010100AF_SIZE_29.
     */
    public static final int[] STYLEABLE_010100AF_SIZE_30 = new int[]{16842927, 16843072, 2130968697, 2130968771, 2130968772, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130969272, 2130969273, 2130969310, 2130969318, 2130969338, 2130969339, 2130969385, 2130969578, 2130969579, 2130969580, 2130969675, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684};

    /**
     * Only positions 0 and 30 (the first and last) have constants. For example,
     * STYLEABLE_01010000_SIZE_31_INDEX_30 reads 2130969658.
     */
    public static final int[] STYLEABLE_01010000_SIZE_31 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969358, 2130969361, 2130969658};

    /**
     * Positions 0 to 2 all have constants.
     */
    public static final int[] STYLEABLE_010100D4_SIZE_3 = new int[]{16842964, 2130968646, 2130968647};

    /**
     * Positions 0 to 2 all have constants. This array is told apart from the two-id
     * STYLEABLE_010100D0_SIZE_2 only by its SIZE suffix.
     */
    public static final int[] STYLEABLE_010100D0_SIZE_3 = new int[]{16842960, 16842994, 16842995};

    /**
     * The index constants follow, and they are interleaved across arrays rather than grouped. Each
     * one's value equals the number after INDEX in its name and is below the SIZE in its name, so
     * STYLEABLE_7F04003D_SIZE_6_INDEX_2 reads position 2, id 2130968770.
     */
    public static final int STYLEABLE_7F04003D_SIZE_6_INDEX_2 = 2;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_0 = 0;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_1 = 1;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_16 = 16;

    public static final int STYLEABLE_7F04003D_SIZE_6_INDEX_3 = 3;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_1 = 1;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_2 = 2;

    public static final int STYLEABLE_010100AF_SIZE_29_INDEX_1 = 1;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_17 = 17;

    public static final int STYLEABLE_7F04003D_SIZE_6_INDEX_4 = 4;

    /**
     * This constant reaches the one position in the middle of the 125-entry array that has a name.
     * An insertion or removal anywhere before it would make it point at a different id.
     */
    public static final int STYLEABLE_01010057_SIZE_125_INDEX_84 = 84;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_3 = 3;

    public static final int STYLEABLE_010100AF_SIZE_29_INDEX_4 = 4;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_18 = 18;

    public static final int STYLEABLE_7F04003D_SIZE_6_INDEX_5 = 5;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_114 = 114;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_4 = 4;

    public static final int STYLEABLE_010100AF_SIZE_29_INDEX_5 = 5;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_19 = 19;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_115 = 115;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_5 = 5;

    public static final int STYLEABLE_010100AF_SIZE_29_INDEX_6 = 6;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_20 = 20;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_116 = 116;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_6 = 6;

    public static final int STYLEABLE_010100AF_SIZE_29_INDEX_7 = 7;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_21 = 21;

    public static final int STYLEABLE_010100F2_SIZE_8_INDEX_0 = 0;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_117 = 117;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_7 = 7;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_22 = 22;

    public static final int STYLEABLE_010100F2_SIZE_8_INDEX_1 = 1;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_118 = 118;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_8 = 8;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_23 = 23;

    public static final int STYLEABLE_010100F2_SIZE_8_INDEX_2 = 2;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_119 = 119;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_9 = 9;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_24 = 24;

    public static final int STYLEABLE_010100F2_SIZE_8_INDEX_3 = 3;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_120 = 120;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_10 = 10;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_0 = 0;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_25 = 25;

    public static final int STYLEABLE_010100F2_SIZE_8_INDEX_4 = 4;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_121 = 121;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_11 = 11;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_1 = 1;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_26 = 26;

    public static final int STYLEABLE_010100F2_SIZE_8_INDEX_5 = 5;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_122 = 122;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_12 = 12;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_2 = 2;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_27 = 27;

    public static final int STYLEABLE_010100F2_SIZE_8_INDEX_6 = 6;

    public static final int STYLEABLE_01010057_SIZE_125_INDEX_123 = 123;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_13 = 13;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_3 = 3;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_28 = 28;

    public static final int STYLEABLE_010100F2_SIZE_8_INDEX_7 = 7;

    /**
     * This is the highest index in the document. It reads the final element of the 125-entry
     * array, which is valid because 124 is one less than 125.
     */
    public static final int STYLEABLE_01010057_SIZE_125_INDEX_124 = 124;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_14 = 14;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_4 = 4;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_29 = 29;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_15 = 15;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_5 = 5;

    public static final int STYLEABLE_7F04002A_SIZE_1_INDEX_0 = 0;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_16 = 16;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_6 = 6;

    public static final int STYLEABLE_01010000_SIZE_31_INDEX_0 = 0;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_17 = 17;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_7 = 7;

    /**
     * This constant reads the final element of the 31-entry array. Position 30 is valid only while
     * that array keeps 31 ids.
     */
    public static final int STYLEABLE_01010000_SIZE_31_INDEX_30 = 30;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_18 = 18;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_8 = 8;

    public static final int STYLEABLE_01010119_SIZE_4_INDEX_1 = 1;

    public static final int STYLEABLE_01010107_SIZE_4_INDEX_0 = 0;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_19 = 19;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_9 = 9;

    public static final int STYLEABLE_010100D4_SIZE_3_INDEX_0 = 0;

    public static final int STYLEABLE_01010119_SIZE_4_INDEX_2 = 2;

    public static final int STYLEABLE_01010107_SIZE_4_INDEX_1 = 1;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_20 = 20;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_10 = 10;

    public static final int STYLEABLE_010100D4_SIZE_3_INDEX_1 = 1;

    public static final int STYLEABLE_01010119_SIZE_4_INDEX_3 = 3;

    public static final int STYLEABLE_01010107_SIZE_4_INDEX_2 = 2;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_21 = 21;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_11 = 11;

    public static final int STYLEABLE_010100D4_SIZE_3_INDEX_2 = 2;

    public static final int STYLEABLE_01010107_SIZE_4_INDEX_3 = 3;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_22 = 22;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_12 = 12;

    public static final int STYLEABLE_01010142_SIZE_4_INDEX_0 = 0;

    public static final int STYLEABLE_01010124_SIZE_14_INDEX_13 = 13;

    public static final int STYLEABLE_010100D0_SIZE_3_INDEX_0 = 0;

    public static final int STYLEABLE_01010142_SIZE_4_INDEX_1 = 1;

    public static final int STYLEABLE_010100AE_SIZE_9_INDEX_1 = 1;

    public static final int STYLEABLE_010100D0_SIZE_3_INDEX_1 = 1;

    public static final int STYLEABLE_01010142_SIZE_4_INDEX_2 = 2;

    public static final int STYLEABLE_010100AE_SIZE_9_INDEX_5 = 5;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_0 = 0;

    public static final int STYLEABLE_010100D0_SIZE_3_INDEX_2 = 2;

    public static final int STYLEABLE_01010142_SIZE_4_INDEX_3 = 3;

    public static final int STYLEABLE_010100AE_SIZE_9_INDEX_7 = 7;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_1 = 1;

    public static final int STYLEABLE_010100AE_SIZE_9_INDEX_8 = 8;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_2 = 2;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_0 = 0;

    public static final int STYLEABLE_01010034_SIZE_7_INDEX_0 = 0;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_3 = 3;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_1 = 1;

    public static final int STYLEABLE_01010034_SIZE_7_INDEX_1 = 1;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_0 = 0;

    public static final int STYLEABLE_01010176_SIZE_3_INDEX_0 = 0;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_5 = 5;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_2 = 2;

    public static final int STYLEABLE_01010034_SIZE_7_INDEX_2 = 2;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_1 = 1;

    public static final int STYLEABLE_01010176_SIZE_3_INDEX_2 = 2;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_6 = 6;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_3 = 3;

    public static final int STYLEABLE_01010034_SIZE_7_INDEX_3 = 3;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_2 = 2;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_12 = 12;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_7 = 7;

    public static final int STYLEABLE_01010034_SIZE_7_INDEX_4 = 4;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_3 = 3;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_16 = 16;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_9 = 9;

    public static final int STYLEABLE_01010034_SIZE_7_INDEX_5 = 5;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_4 = 4;

    public static final int STYLEABLE_7F04030C_SIZE_2_INDEX_0 = 0;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_17 = 17;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_10 = 10;

    public static final int STYLEABLE_01010034_SIZE_7_INDEX_6 = 6;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_5 = 5;

    public static final int STYLEABLE_7F04030C_SIZE_2_INDEX_1 = 1;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_18 = 18;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_12 = 12;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_6 = 6;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_19 = 19;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_13 = 13;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_1 = 1;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_7 = 7;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_0 = 0;

    public static final int STYLEABLE_01010095_SIZE_22_INDEX_20 = 20;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_14 = 14;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_2 = 2;

    public static final int STYLEABLE_010100AF_SIZE_9_INDEX_8 = 8;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_1 = 1;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_15 = 15;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_3 = 3;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_2 = 2;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_0 = 0;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_17 = 17;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_4 = 4;

    public static final int STYLEABLE_010100B3_SIZE_4_INDEX_0 = 0;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_3 = 3;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_2 = 2;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_20 = 20;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_5 = 5;

    public static final int STYLEABLE_010100B3_SIZE_4_INDEX_3 = 3;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_4 = 4;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_3 = 3;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_22 = 22;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_6 = 6;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_5 = 5;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_4 = 4;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_25 = 25;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_7 = 7;

    public static final int STYLEABLE_010102AC_SIZE_2_INDEX_0 = 0;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_6 = 6;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_5 = 5;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_26 = 26;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_8 = 8;

    public static final int STYLEABLE_010102AC_SIZE_2_INDEX_1 = 1;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_7 = 7;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_6 = 6;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_27 = 27;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_9 = 9;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_8 = 8;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_7 = 7;

    public static final int STYLEABLE_7F04003D_SIZE_29_INDEX_28 = 28;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_10 = 10;

    public static final int STYLEABLE_0101000E_SIZE_6_INDEX_0 = 0;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_9 = 9;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_8 = 8;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_11 = 11;

    public static final int STYLEABLE_0101000E_SIZE_6_INDEX_1 = 1;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_10 = 10;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_9 = 9;

    public static final int STYLEABLE_010100B3_SIZE_1_INDEX_0 = 0;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_12 = 12;

    public static final int STYLEABLE_0101000E_SIZE_6_INDEX_2 = 2;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_11 = 11;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_10 = 10;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_13 = 13;

    public static final int STYLEABLE_0101000E_SIZE_6_INDEX_3 = 3;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_12 = 12;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_11 = 11;

    public static final int STYLEABLE_0101013F_SIZE_1_INDEX_0 = 0;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_14 = 14;

    public static final int STYLEABLE_0101000E_SIZE_6_INDEX_4 = 4;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_13 = 13;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_12 = 12;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_17 = 17;

    public static final int STYLEABLE_0101000E_SIZE_6_INDEX_5 = 5;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_14 = 14;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_13 = 13;

    public static final int STYLEABLE_01010034_SIZE_21_INDEX_18 = 18;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_15 = 15;

    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_14 = 14;

    /**
     * Although this constant and the next appear near the end, they name position 0 of their
     * arrays, because declaration order here does not follow array position.
     */
    public static final int STYLEABLE_7F04003D_SIZE_6_INDEX_0 = 0;

    public static final int STYLEABLE_01010002_SIZE_23_INDEX_0 = 0;

    public static final int STYLEABLE_010100DA_SIZE_17_INDEX_16 = 16;

    /**
     * This constant gives position 15 of the 30-entry array, which holds 2130969339. It completes
     * the run of constants for positions 0 and 2 to 29 of STYLEABLE_010100AF_SIZE_30.
     */
    public static final int STYLEABLE_010100AF_SIZE_30_INDEX_15 = 15;
}
