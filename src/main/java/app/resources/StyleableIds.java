/*
 * Declares only static data, index constants and id arrays, with no methods or other state. Each
 * constant named STYLEABLE_n_ATTR_k holds the number k and is a position in the array STYLEABLE_n
 * with the same n, so the pair picks one id: STYLEABLE_17[STYLEABLE_17_ATTR_1] reads 0x7f04006c.
 * The constants come first, interleaved across groups rather than grouped by array, and the arrays
 * follow in order from STYLEABLE_1 to STYLEABLE_73. Only some arrays have constants, and for
 * several of those only some positions are named, so the remaining entries can be reached only by
 * a plain number.
 */
package app.resources;

/**
 * Attribute indices and attribute id arrays of the styleable resources.
 */
public final class StyleableIds {
	/**
	 * The index constants are written in hexadecimal, and each value equals the k in its name:
	 * 0x00000013 is 19 and 0x00000026 is 38. As static final int fields with constant initializers
	 * they are compile-time constants, so the Java compiler copies the value into every class that
	 * reads them. A changed value therefore reaches callers only after those callers are
	 * recompiled. STYLEABLE_17 has eight entries, and indices 0 through 7 each have a constant;
	 * index 1 reads 0x7f04006c.
	 */
	public static final int STYLEABLE_17_ATTR_1 = 0x00000001;
	/**
	 * STYLEABLE_28 has 34 entries, and every index from 0 to 33 has a constant. Index 3 reads the
	 * fourth entry, 0x7f04013c.
	 */
	public static final int STYLEABLE_28_ATTR_3 = 0x00000003;
	/**
	 * 0x13 is 19. STYLEABLE_30 has 29 entries, indices 0 to 28, and each one has a constant.
	 * Counting four entries per initializer row, the fifth row starts at index 16 with 0x7f0401bd,
	 * so indices 16, 17, 18 and 19 step through to 0x7f0401c0.
	 */
	public static final int STYLEABLE_30_ATTR_19 = 0x00000013;
	/**
	 * STYLEABLE_44 has two entries, so 0 and 1 are its only valid indices, and both have
	 * constants; any larger index throws ArrayIndexOutOfBoundsException.
	 */
	public static final int STYLEABLE_44_ATTR_0 = 0x00000000;
	/**
	 * STYLEABLE_55 has 42 entries, indices 0 to 41. Constants exist only for 0, 2, 10 through 28,
	 * 30 and 31. Index 10 reads 0x7f0403a1, and entries with no constant, such as index 1, must be
	 * read by their plain number.
	 */
	public static final int STYLEABLE_55_ATTR_10 = 0x0000000a;
	/**
	 * STYLEABLE_57 has 29 entries, and its constants skip indices 1 and 7, so its entries
	 * 0x010100b2 and 0x7f040329 have no named index.
	 */
	public static final int STYLEABLE_57_ATTR_0 = 0x00000000;
	/**
	 * STYLEABLE_63 has 22 entries. Constants cover 0 through 15 and also 21, which is the last
	 * entry, 0x7f04048e. Indices 16 to 20 have no names.
	 */
	public static final int STYLEABLE_63_ATTR_0 = 0x00000000;
	/**
	 * 0x26 is 38, so STYLEABLE_64[38] reads 0x01010392. STYLEABLE_64 has 45 entries, indices 0 to
	 * 44, and its constants leave 23, 25, 35 and 36 unnamed.
	 */
	public static final int STYLEABLE_64_ATTR_38 = 0x00000026;
	/**
	 * STYLEABLE_70 has 31 entries, indices 0 to 30. Its constants run from 1 to 27 but leave out
	 * 9, so indices 0, 9, 28, 29 and 30 have no name. Index 17 reads 0x010102a9.
	 */
	public static final int STYLEABLE_70_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_17_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_28_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_30_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_44_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_55_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_57_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_63_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_64_ATTR_39 = 0x00000027;
	public static final int STYLEABLE_70_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_17_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_28_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_30_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_55_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_57_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_63_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_64_ATTR_40 = 0x00000028;
	public static final int STYLEABLE_70_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_17_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_28_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_30_ATTR_22 = 0x00000016;
	/**
	 * STYLEABLE_45 has three entries, and index 2 is the only one with a constant. It reads the
	 * last entry, 0x7f04030a.
	 */
	public static final int STYLEABLE_45_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_55_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_57_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_63_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_64_ATTR_41 = 0x00000029;
	public static final int STYLEABLE_70_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_17_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_28_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_30_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_55_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_57_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_63_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_64_ATTR_42 = 0x0000002a;
	public static final int STYLEABLE_70_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_17_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_28_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_30_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_55_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_57_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_63_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_64_ATTR_43 = 0x0000002b;
	public static final int STYLEABLE_70_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_17_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_28_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_30_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_55_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_57_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_63_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_64_ATTR_44 = 0x0000002c;
	public static final int STYLEABLE_70_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_28_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_30_ATTR_26 = 0x0000001a;
	/**
	 * STYLEABLE_48 has seven entries, and indices 0 through 6 each have a constant.
	 */
	public static final int STYLEABLE_48_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_55_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_57_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_63_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_70_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_28_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_30_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_48_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_55_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_57_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_63_ATTR_8 = 0x00000008;
	/**
	 * STYLEABLE_65 holds a single entry, so 0 is its only valid index.
	 */
	public static final int STYLEABLE_65_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_70_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_28_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_30_ATTR_28 = 0x0000001c;
	public static final int STYLEABLE_48_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_55_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_57_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_63_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_70_ATTR_26 = 0x0000001a;
	/**
	 * STYLEABLE_20 has eight entries, and indices 0 through 7 each have a constant.
	 */
	public static final int STYLEABLE_20_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_28_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_48_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_55_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_57_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_63_ATTR_10 = 0x0000000a;
	/**
	 * STYLEABLE_66 holds a single entry, so 0 is its only valid index.
	 */
	public static final int STYLEABLE_66_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_70_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_20_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_28_ATTR_14 = 0x0000000e;
	/**
	 * STYLEABLE_31 has 26 entries but constants only for indices 8 through 16. Index 8 reads
	 * 0x7f0401dc, and index 16 reads 0x7f0401e4.
	 */
	public static final int STYLEABLE_31_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_48_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_55_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_57_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_63_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_20_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_28_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_31_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_48_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_55_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_57_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_63_ATTR_12 = 0x0000000c;
	/**
	 * STYLEABLE_67 has 16 entries, and indices 0 through 15 each have a constant.
	 */
	public static final int STYLEABLE_67_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_20_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_28_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_31_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_48_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_55_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_57_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_63_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_67_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_20_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_28_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_31_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_55_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_57_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_63_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_67_ATTR_2 = 0x00000002;
	/**
	 * STYLEABLE_73 has 13 entries, and indices 0 through 12 each have a constant.
	 */
	public static final int STYLEABLE_73_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_20_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_28_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_31_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_55_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_57_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_63_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_67_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_73_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_20_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_28_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_31_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_55_ATTR_26 = 0x0000001a;
	public static final int STYLEABLE_57_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_63_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_67_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_73_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_20_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_28_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_31_ATTR_14 = 0x0000000e;
	/**
	 * STYLEABLE_51 has 21 entries, and indices 0 through 20 each have a constant.
	 */
	public static final int STYLEABLE_51_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_55_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_57_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_67_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_73_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_28_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_31_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_51_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_55_ATTR_28 = 0x0000001c;
	public static final int STYLEABLE_57_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_64_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_67_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_73_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_28_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_31_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_51_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_55_ATTR_30 = 0x0000001e;
	public static final int STYLEABLE_57_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_64_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_67_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_73_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_28_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_51_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_55_ATTR_31 = 0x0000001f;
	public static final int STYLEABLE_57_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_64_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_67_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_73_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_28_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_51_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_57_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_64_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_67_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_73_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_28_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_51_ATTR_5 = 0x00000005;
	/**
	 * STYLEABLE_56 has 29 entries, and indices 0 through 28 each have a constant.
	 */
	public static final int STYLEABLE_56_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_57_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_64_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_67_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_73_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_28_ATTR_26 = 0x0000001a;
	public static final int STYLEABLE_51_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_56_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_57_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_64_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_67_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_73_ATTR_9 = 0x00000009;
	/**
	 * STYLEABLE_26 has 25 entries, and constants name only 0 through 5, 9 through 11 and 15
	 * through 21. For example, index 6 (0x7f04016a) has no constant, while index 5 (0x7f040169)
	 * does.
	 */
	public static final int STYLEABLE_26_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_28_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_51_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_56_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_57_ATTR_26 = 0x0000001a;
	public static final int STYLEABLE_64_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_67_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_73_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_26_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_28_ATTR_28 = 0x0000001c;
	/**
	 * STYLEABLE_36 has 17 entries, and indices 0 through 16 each have a constant.
	 */
	public static final int STYLEABLE_36_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_51_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_56_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_57_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_64_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_67_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_73_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_26_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_28_ATTR_29 = 0x0000001d;
	public static final int STYLEABLE_36_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_51_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_56_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_57_ATTR_28 = 0x0000001c;
	public static final int STYLEABLE_64_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_67_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_73_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_26_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_28_ATTR_30 = 0x0000001e;
	public static final int STYLEABLE_36_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_51_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_56_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_64_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_67_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_26_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_28_ATTR_31 = 0x0000001f;
	public static final int STYLEABLE_36_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_51_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_56_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_64_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_26_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_28_ATTR_32 = 0x00000020;
	public static final int STYLEABLE_36_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_51_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_56_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_64_ATTR_11 = 0x0000000b;
	/**
	 * STYLEABLE_68 has six entries, and indices 0 through 5 each have a constant.
	 */
	public static final int STYLEABLE_68_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_26_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_28_ATTR_33 = 0x00000021;
	public static final int STYLEABLE_36_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_51_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_56_ATTR_8 = 0x00000008;
	/**
	 * STYLEABLE_60 has ten entries, and indices 0 through 9 each have a constant.
	 */
	public static final int STYLEABLE_60_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_64_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_68_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_26_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_36_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_51_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_56_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_60_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_64_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_68_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_26_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_36_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_51_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_56_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_60_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_64_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_68_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_26_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_30_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_36_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_51_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_56_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_60_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_64_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_68_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_26_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_30_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_36_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_51_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_56_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_60_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_64_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_68_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_26_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_30_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_36_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_51_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_56_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_60_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_64_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_26_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_30_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_36_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_51_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_56_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_60_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_64_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_26_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_30_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_36_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_51_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_56_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_60_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_64_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_70_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_26_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_30_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_36_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_56_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_60_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_64_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_70_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_26_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_30_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_36_ATTR_14 = 0x0000000e;
	/**
	 * STYLEABLE_52 has two entries, and both indices have constants.
	 */
	public static final int STYLEABLE_52_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_56_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_60_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_64_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_70_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_30_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_36_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_52_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_56_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_64_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_70_ATTR_4 = 0x00000004;
	/**
	 * STYLEABLE_27 has seven entries, and indices 0 through 6 each have a constant.
	 */
	public static final int STYLEABLE_27_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_30_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_36_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_56_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_64_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_70_ATTR_5 = 0x00000005;
	/**
	 * STYLEABLE_16 has eight entries, and indices 0 through 7 each have a constant.
	 */
	public static final int STYLEABLE_16_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_27_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_30_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_56_ATTR_20 = 0x00000014;
	/**
	 * STYLEABLE_62 has nine entries, and indices 0 through 8 each have a constant.
	 */
	public static final int STYLEABLE_62_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_64_ATTR_26 = 0x0000001a;
	public static final int STYLEABLE_70_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_16_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_27_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_30_ATTR_10 = 0x0000000a;
	/**
	 * STYLEABLE_54 has six entries, and indices 0 through 5 each have a constant.
	 */
	public static final int STYLEABLE_54_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_56_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_62_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_64_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_70_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_16_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_27_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_30_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_54_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_56_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_62_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_64_ATTR_28 = 0x0000001c;
	public static final int STYLEABLE_70_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_16_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_27_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_30_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_54_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_56_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_62_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_64_ATTR_29 = 0x0000001d;
	public static final int STYLEABLE_70_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_16_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_27_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_30_ATTR_13 = 0x0000000d;
	/**
	 * STYLEABLE_40 has two entries, and both indices have constants.
	 */
	public static final int STYLEABLE_40_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_54_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_56_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_62_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_64_ATTR_30 = 0x0000001e;
	public static final int STYLEABLE_70_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_16_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_27_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_30_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_40_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_54_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_56_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_62_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_64_ATTR_31 = 0x0000001f;
	public static final int STYLEABLE_70_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_16_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_30_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_54_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_56_ATTR_26 = 0x0000001a;
	public static final int STYLEABLE_62_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_64_ATTR_32 = 0x00000020;
	public static final int STYLEABLE_70_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_16_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_28_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_30_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_56_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_62_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_64_ATTR_33 = 0x00000021;
	public static final int STYLEABLE_70_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_28_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_30_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_55_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_56_ATTR_28 = 0x0000001c;
	public static final int STYLEABLE_62_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_64_ATTR_34 = 0x00000022;
	public static final int STYLEABLE_70_ATTR_15 = 0x0000000f;
	/**
	 * Index constants belong to a single array and cannot be swapped between arrays that share
	 * ids. 0x010100f5 is at index 0 in STYLEABLE_17 but at index 1 in STYLEABLE_28, so using
	 * STYLEABLE_17_ATTR_0 on STYLEABLE_28 would read 0x010100f4 instead.
	 */
	public static final int STYLEABLE_17_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_28_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_30_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_55_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_64_ATTR_37 = 0x00000025;
	public static final int STYLEABLE_70_ATTR_16 = 0x00000010;
	/**
	 * The id arrays start here. final fixes only the array reference, not its elements, so a write
	 * to an element changes what every reader of the field sees for the rest of the run.
	 * STYLEABLE_1 has 29 entries and no index constants, so callers must use plain positions, from
	 * 0 to 28.
	 */
	public static final int[] STYLEABLE_1 = {
		0x7f04003d, 0x7f040044, 0x7f040045, 0x7f0400e7,
		0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb,
		0x7f0400ec, 0x7f040121, 0x7f040164, 0x7f040165,
		0x7f04019a, 0x7f040213, 0x7f040219, 0x7f04021f,
		0x7f040220, 0x7f040223, 0x7f04022f, 0x7f04023c,
		0x7f0402b8, 0x7f0402fc, 0x7f040329, 0x7f040330,
		0x7f040331, 0x7f0403ea, 0x7f0403ed, 0x7f04044b,
		0x7f040455
	};
	/**
	 * One entry, 0x010100b3, which is also the first entry of STYLEABLE_25 and of STYLEABLE_38.
	 */
	public static final int[] STYLEABLE_2 = {
		0x010100b3
	};
	/**
	 * One entry, 0x0101013f. The same value sits at index 0 of STYLEABLE_19, index 2 of
	 * STYLEABLE_57, index 10 of STYLEABLE_64 and index 13 of STYLEABLE_70.
	 */
	public static final int[] STYLEABLE_3 = {
		0x0101013f
	};
	/**
	 * An empty array with length 0. Any index, even 0, throws ArrayIndexOutOfBoundsException, so
	 * only its length or an empty loop over it are usable.
	 */
	public static final int[] STYLEABLE_4 = {
	};
	/**
	 * Five of these six ids also occur in STYLEABLE_1, but at other positions. For example,
	 * 0x7f040455 is index 5 here and index 28 there. 0x7f0400c2 does not appear in STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_5 = {
		0x7f04003d, 0x7f040044, 0x7f0400c2, 0x7f040213,
		0x7f0403ed, 0x7f040455
	};
	public static final int[] STYLEABLE_6 = {
		0x7f0401ca, 0x7f040230
	};
	public static final int[] STYLEABLE_7 = {
		0x010100f2, 0x7f04007a, 0x7f04007b, 0x7f04029c,
		0x7f04029d, 0x7f0402f9, 0x7f04039b, 0x7f04039d
	};
	/**
	 * Holds the same six values in the same order as STYLEABLE_58, so a given index reads the same
	 * id from either. They are still two separate array objects, so a write to one does not show
	 * in the other.
	 */
	public static final int[] STYLEABLE_8 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196,
		0x0101030c, 0x0101030d
	};
	/**
	 * 0x01010199 is index 1 here, index 0 of STYLEABLE_10, and the only entry of STYLEABLE_59.
	 */
	public static final int[] STYLEABLE_9 = {
		0x010100d0, 0x01010199
	};
	public static final int[] STYLEABLE_10 = {
		0x01010199, 0x01010449, 0x0101044a, 0x0101044b
	};
	public static final int[] STYLEABLE_11 = {
		0x01010119, 0x7f0403d5, 0x7f040449, 0x7f04044a
	};
	/**
	 * 0x01010142 is index 0 here and index 2 of STYLEABLE_61.
	 */
	public static final int[] STYLEABLE_12 = {
		0x01010142, 0x7f040446, 0x7f040447, 0x7f040448
	};
	/**
	 * 0x01010034 opens this array and also STYLEABLE_14 and STYLEABLE_62, and it is the only entry
	 * of STYLEABLE_65. The later values 0x0101016d through 0x01010170, 0x01010392 and 0x01010393
	 * also appear in STYLEABLE_64.
	 */
	public static final int[] STYLEABLE_13 = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
		0x01010170, 0x01010392, 0x01010393
	};
	/**
	 * 21 entries and no constants. 0x7f040200, 0x7f040209, 0x7f04041c and 0x7f040438 are at
	 * indices 15, 16, 19 and 20 here, but at 17 to 20 in STYLEABLE_63.
	 */
	public static final int[] STYLEABLE_14 = {
		0x01010034, 0x7f040037, 0x7f040038, 0x7f040039,
		0x7f04003a, 0x7f04003b, 0x7f04018a, 0x7f04018b,
		0x7f04018c, 0x7f04018d, 0x7f04018f, 0x7f040190,
		0x7f040191, 0x7f040192, 0x7f0401ea, 0x7f040200,
		0x7f040209, 0x7f040251, 0x7f040296, 0x7f04041c,
		0x7f040438
	};
	/**
	 * The longest array, with 125 entries at indices 0 to 124, and no index constants. Index 124,
	 * the last, is 0x7f0404a6, so a caller counting positions by hand must count across all 32
	 * initializer rows.
	 */
	public static final int[] STYLEABLE_15 = {
		0x01010057, 0x010100ae, 0x7f040000, 0x7f040001,
		0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
		0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009,
		0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e,
		0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012,
		0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016,
		0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a,
		0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
		0x7f040022, 0x7f040026, 0x7f040027, 0x7f040028,
		0x7f040029, 0x7f040036, 0x7f04005b, 0x7f040073,
		0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077,
		0x7f04007d, 0x7f04007e, 0x7f04009c, 0x7f0400a3,
		0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb,
		0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400d5,
		0x7f0400d6, 0x7f0400dd, 0x7f0400f4, 0x7f040161,
		0x7f040162, 0x7f040163, 0x7f040166, 0x7f040168,
		0x7f040194, 0x7f040195, 0x7f040197, 0x7f040198,
		0x7f040199, 0x7f04021f, 0x7f04022e, 0x7f040298,
		0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029e,
		0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2,
		0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6,
		0x7f040313, 0x7f040314, 0x7f040315, 0x7f040328,
		0x7f04032a, 0x7f04033b, 0x7f04033d, 0x7f04033e,
		0x7f04033f, 0x7f04038b, 0x7f04038c, 0x7f04038d,
		0x7f04038e, 0x7f0403bd, 0x7f0403be, 0x7f0403fc,
		0x7f040427, 0x7f040429, 0x7f04042a, 0x7f04042b,
		0x7f04042d, 0x7f04042e, 0x7f04042f, 0x7f040430,
		0x7f040433, 0x7f040434, 0x7f040457, 0x7f040458,
		0x7f040459, 0x7f04045a, 0x7f040494, 0x7f04049d,
		0x7f04049e, 0x7f04049f, 0x7f0404a0, 0x7f0404a1,
		0x7f0404a2, 0x7f0404a3, 0x7f0404a4, 0x7f0404a5,
		0x7f0404a6
	};
	/**
	 * The last two entries, 0x010102ac and 0x010102ad at indices 6 and 7, make up the whole of
	 * STYLEABLE_40, where they sit at 0 and 1. STYLEABLE_16_ATTR_6 and STYLEABLE_40_ATTR_0
	 * therefore name the same id, but each only in its own array.
	 */
	public static final int[] STYLEABLE_16 = {
		0x01010172, 0x01010174, 0x01010176, 0x01010262,
		0x01010263, 0x01010283, 0x010102ac, 0x010102ad
	};
	/**
	 * With the constants, STYLEABLE_17_ATTR_7 reads the last entry, 0x7f040072, and
	 * STYLEABLE_17_ATTR_0 reads 0x010100f5.
	 */
	public static final int[] STYLEABLE_17 = {
		0x010100f5, 0x7f04006c, 0x7f04006d, 0x7f04006e,
		0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072
	};
	public static final int[] STYLEABLE_18 = {
		0x7f04002a
	};
	public static final int[] STYLEABLE_19 = {
		0x0101013f, 0x01010140, 0x7f040081, 0x7f040082,
		0x7f040083, 0x7f040085, 0x7f040086, 0x7f040087,
		0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f0,
		0x7f0400f1
	};
	/**
	 * STYLEABLE_20_ATTR_0 reads 0x7f040089, and STYLEABLE_20_ATTR_7 reads the last entry,
	 * 0x7f040090.
	 */
	public static final int[] STYLEABLE_20 = {
		0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c,
		0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090
	};
	/**
	 * The last three entries, 0x7f040334, 0x7f040335 and 0x7f040337 at indices 17 to 19, are also
	 * indices 14 to 16 of STYLEABLE_39 and indices 2, 3 and 5 of STYLEABLE_47.
	 */
	public static final int[] STYLEABLE_21 = {
		0x7f040107, 0x7f040108, 0x7f040109, 0x7f04010a,
		0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010e,
		0x7f04010f, 0x7f040110, 0x7f040111, 0x7f040112,
		0x7f040113, 0x7f040114, 0x7f040115, 0x7f040116,
		0x7f040117, 0x7f040334, 0x7f040335, 0x7f040337
	};
	public static final int[] STYLEABLE_22 = {
		0x010101a5, 0x0101031f, 0x7f04002b
	};
	public static final int[] STYLEABLE_23 = {
		0x01010107, 0x7f040078, 0x7f04007f, 0x7f040080
	};
	public static final int[] STYLEABLE_24 = {
		0x7f04024d, 0x7f0403e3
	};
	public static final int[] STYLEABLE_25 = {
		0x010100b3, 0x7f040256, 0x7f040257, 0x7f040258,
		0x7f040285, 0x7f04028e, 0x7f04028f
	};
	/**
	 * STYLEABLE_26_ATTR_15 reads 0x7f040179 and STYLEABLE_26_ATTR_21 reads 0x7f040180, counting
	 * four entries per row from index 0. Eleven of these values also appear in STYLEABLE_73 at
	 * other positions.
	 */
	public static final int[] STYLEABLE_26 = {
		0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8,
		0x010100d9, 0x7f040169, 0x7f04016a, 0x7f04016b,
		0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f040175,
		0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179,
		0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f04017e,
		0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040183,
		0x7f040184
	};
	/**
	 * STYLEABLE_27_ATTR_6 reads the last entry, 0x7f04017d.
	 */
	public static final int[] STYLEABLE_27 = {
		0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172,
		0x7f040173, 0x7f040174, 0x7f04017d
	};
	/**
	 * STYLEABLE_28_ATTR_33 reads the last entry, 0x7f040160. STYLEABLE_28_ATTR_0 and
	 * STYLEABLE_28_ATTR_1 read 0x010100f4 and 0x010100f5.
	 */
	public static final int[] STYLEABLE_28 = {
		0x010100f4, 0x010100f5, 0x7f04013b, 0x7f04013c,
		0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140,
		0x7f040141, 0x7f040143, 0x7f040144, 0x7f040145,
		0x7f040146, 0x7f040147, 0x7f040148, 0x7f04014b,
		0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f040151,
		0x7f040152, 0x7f040153, 0x7f040154, 0x7f040155,
		0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159,
		0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d,
		0x7f04015f, 0x7f040160
	};
	public static final int[] STYLEABLE_29 = {
		0x7f040033, 0x7f040034, 0x7f04004b, 0x7f0400c7,
		0x7f04018e, 0x7f04020d, 0x7f0403bc, 0x7f04043c
	};
	/**
	 * STYLEABLE_30_ATTR_28 reads the last entry, 0x7f0401c9, and STYLEABLE_30_ATTR_0 reads
	 * 0x7f0401ad.
	 */
	public static final int[] STYLEABLE_30 = {
		0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0,
		0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4,
		0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8,
		0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc,
		0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0,
		0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4,
		0x7f0401c5, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8,
		0x7f0401c9
	};
	/**
	 * Indices 0 to 7 and 17 to 25 have no constants. Indices 1 and 2 (0x7f040046 and 0x7f040047)
	 * match indices 1 and 2 of STYLEABLE_71, but index 0 differs between the two arrays.
	 */
	public static final int[] STYLEABLE_31 = {
		0x0101000e, 0x7f040046, 0x7f040047, 0x7f04005a,
		0x7f04019a, 0x7f0401a5, 0x7f0401da, 0x7f0401db,
		0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401df,
		0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3,
		0x7f0401e4, 0x7f040218, 0x7f040222, 0x7f0402e1,
		0x7f04032f, 0x7f040364, 0x7f040390, 0x7f040393,
		0x7f040398, 0x7f04048f
	};
	public static final int[] STYLEABLE_32 = {
		0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204,
		0x7f040205, 0x7f040206, 0x7f040207
	};
	public static final int[] STYLEABLE_33 = {
		0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
		0x01010570, 0x7f0401ff, 0x7f040208, 0x7f040209,
		0x7f04020a, 0x7f04048d
	};
	public static final int[] STYLEABLE_34 = {
		0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
		0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
		0x01010510, 0x01010511, 0x01010512, 0x01010513
	};
	public static final int[] STYLEABLE_35 = {
		0x010101a5, 0x01010514
	};
	/**
	 * STYLEABLE_36_ATTR_16 reads the last entry, 0x7f0402b7.
	 */
	public static final int[] STYLEABLE_36 = {
		0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa,
		0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae,
		0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2,
		0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6,
		0x7f0402b7
	};
	public static final int[] STYLEABLE_37 = {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127,
		0x01010128, 0x7f040165, 0x7f040167, 0x7f0402e5,
		0x7f040397
	};
	public static final int[] STYLEABLE_38 = {
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	};
	public static final int[] STYLEABLE_39 = {
		0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd,
		0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1,
		0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5,
		0x7f0402c6, 0x7f0402c7, 0x7f040334, 0x7f040335,
		0x7f040337
	};
	public static final int[] STYLEABLE_40 = {
		0x010102ac, 0x010102ad
	};
	public static final int[] STYLEABLE_41 = {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
		0x010101df, 0x010101e0
	};
	public static final int[] STYLEABLE_42 = {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
		0x01010194, 0x010101de, 0x010101df, 0x010101e1,
		0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
		0x0101026f, 0x7f04000d, 0x7f04001f, 0x7f040021,
		0x7f04002c, 0x7f0400e6, 0x7f040229, 0x7f04022a,
		0x7f040303, 0x7f040396, 0x7f04045c
	};
	public static final int[] STYLEABLE_43 = {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
		0x0101012f, 0x01010130, 0x01010131, 0x7f04032e,
		0x7f0403e8
	};
	/**
	 * STYLEABLE_44_ATTR_0 reads 0x7f0402fe, and STYLEABLE_44_ATTR_1 reads 0x7f0402ff.
	 */
	public static final int[] STYLEABLE_44 = {
		0x7f0402fe, 0x7f0402ff
	};
	/**
	 * 0x01010176 at index 0 is also index 2 of STYLEABLE_16 and index 4 of STYLEABLE_57.
	 */
	public static final int[] STYLEABLE_45 = {
		0x01010176, 0x010102c9, 0x7f04030a
	};
	public static final int[] STYLEABLE_46 = {
		0x7f0403dd
	};
	public static final int[] STYLEABLE_47 = {
		0x7f040332, 0x7f040333, 0x7f040334, 0x7f040335,
		0x7f040336, 0x7f040337
	};
	/**
	 * STYLEABLE_48_ATTR_6 reads the last entry, 0x7f040346.
	 */
	public static final int[] STYLEABLE_48 = {
		0x7f040340, 0x7f040341, 0x7f040342, 0x7f040343,
		0x7f040344, 0x7f040345, 0x7f040346
	};
	public static final int[] STYLEABLE_49 = {
		0x7f04030c, 0x7f040312
	};
	public static final int[] STYLEABLE_50 = {
		0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401e5,
		0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9,
		0x7f040255, 0x7f040363, 0x7f0403bb, 0x7f0403d6
	};
	/**
	 * STYLEABLE_51_ATTR_20 reads the last entry, 0x7f04035d. The values 0x7f04034f and 0x7f04035a
	 * are absent here and are the two entries of STYLEABLE_52.
	 */
	public static final int[] STYLEABLE_51 = {
		0x7f040347, 0x7f040348, 0x7f040349, 0x7f04034a,
		0x7f04034b, 0x7f04034c, 0x7f04034d, 0x7f04034e,
		0x7f040350, 0x7f040351, 0x7f040352, 0x7f040353,
		0x7f040354, 0x7f040355, 0x7f040356, 0x7f040357,
		0x7f040358, 0x7f040359, 0x7f04035b, 0x7f04035c,
		0x7f04035d
	};
	public static final int[] STYLEABLE_52 = {
		0x7f04034f, 0x7f04035a
	};
	public static final int[] STYLEABLE_53 = {
		0x010100da, 0x0101011f, 0x01010220, 0x01010264,
		0x7f0400bb, 0x7f0400de, 0x7f040136, 0x7f04020f,
		0x7f04022b, 0x7f040252, 0x7f040338, 0x7f040339,
		0x7f040389, 0x7f04038a, 0x7f0403e9, 0x7f0403f1,
		0x7f040496
	};
	/**
	 * STYLEABLE_54_ATTR_5 reads 0x7f04015e. None of these six values appears in STYLEABLE_28,
	 * although the ones around them in number do.
	 */
	public static final int[] STYLEABLE_54 = {
		0x7f040142, 0x7f040149, 0x7f04014a, 0x7f04014f,
		0x7f040150, 0x7f04015e
	};
	/**
	 * STYLEABLE_55_ATTR_2 reads 0x010100af, STYLEABLE_55_ATTR_30 reads 0x7f0403b5, and
	 * STYLEABLE_55_ATTR_31 reads 0x7f0403b6. The last ten entries, at indices 32 to 41, have no
	 * constants.
	 */
	public static final int[] STYLEABLE_55 = {
		0x0101000e, 0x01010024, 0x010100af, 0x01010146,
		0x010102de, 0x010102df, 0x7f040210, 0x7f040211,
		0x7f04024e, 0x7f04024f, 0x7f0403a1, 0x7f0403a2,
		0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6,
		0x7f0403a7, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa,
		0x7f0403ab, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae,
		0x7f0403af, 0x7f0403b0, 0x7f0403b1, 0x7f0403b2,
		0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6,
		0x7f04043d, 0x7f04043e, 0x7f04043f, 0x7f040443,
		0x7f040444, 0x7f040445, 0x7f04047f, 0x7f040480,
		0x7f040481, 0x7f040482
	};
	/**
	 * STYLEABLE_56_ATTR_28 reads the last entry, 0x7f040384.
	 */
	public static final int[] STYLEABLE_56 = {
		0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036b,
		0x7f04036c, 0x7f04036d, 0x7f04036e, 0x7f04036f,
		0x7f040370, 0x7f040371, 0x7f040372, 0x7f040373,
		0x7f040374, 0x7f040375, 0x7f040376, 0x7f040377,
		0x7f040378, 0x7f040379, 0x7f04037a, 0x7f04037b,
		0x7f04037c, 0x7f04037d, 0x7f04037e, 0x7f04037f,
		0x7f040380, 0x7f040381, 0x7f040382, 0x7f040383,
		0x7f040384
	};
	/**
	 * STYLEABLE_57_ATTR_28 reads the last entry, 0x7f0403d4. The unnamed index 7 holds 0x7f040329,
	 * a value that STYLEABLE_1 and STYLEABLE_69 also contain.
	 */
	public static final int[] STYLEABLE_57 = {
		0x010100af, 0x010100b2, 0x0101013f, 0x01010140,
		0x01010176, 0x0101017b, 0x01010262, 0x7f040329,
		0x7f0403c0, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3,
		0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7,
		0x7f0403c8, 0x7f0403c9, 0x7f0403ca, 0x7f0403cb,
		0x7f0403cc, 0x7f0403cd, 0x7f0403ce, 0x7f0403cf,
		0x7f0403d0, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3,
		0x7f0403d4
	};
	/**
	 * Same contents and order as STYLEABLE_8; see the note there.
	 */
	public static final int[] STYLEABLE_58 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196,
		0x0101030c, 0x0101030d
	};
	public static final int[] STYLEABLE_59 = {
		0x01010199
	};
	/**
	 * STYLEABLE_60_ATTR_9 reads the last entry, 0x7f0403f9.
	 */
	public static final int[] STYLEABLE_60 = {
		0x010100af, 0x01010106, 0x7f0403f2, 0x7f0403f3,
		0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7,
		0x7f0403f8, 0x7f0403f9
	};
	public static final int[] STYLEABLE_61 = {
		0x01010124, 0x01010125, 0x01010142, 0x7f04039a,
		0x7f0403bf, 0x7f0403fa, 0x7f0403fb, 0x7f0403fd,
		0x7f040440, 0x7f040441, 0x7f040442, 0x7f04047e,
		0x7f040483, 0x7f040484
	};
	/**
	 * STYLEABLE_62_ATTR_8 reads the last entry, 0x7f04047d.
	 */
	public static final int[] STYLEABLE_62 = {
		0x01010034, 0x7f040476, 0x7f040477, 0x7f040478,
		0x7f040479, 0x7f04047a, 0x7f04047b, 0x7f04047c,
		0x7f04047d
	};
	/**
	 * The first seven entries, 0x01010095 through 0x0101009b, are identical to those of
	 * STYLEABLE_64, so constants 0 to 6 read the same ids in both arrays. At index 7 the arrays
	 * split: 0x01010161 here, 0x010100af there.
	 */
	public static final int[] STYLEABLE_63 = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098,
		0x01010099, 0x0101009a, 0x0101009b, 0x01010161,
		0x01010162, 0x01010163, 0x01010164, 0x0101038c,
		0x010103ac, 0x0101045d, 0x010104b6, 0x010104b7,
		0x01010585, 0x7f040200, 0x7f040209, 0x7f04041c,
		0x7f040438, 0x7f04048e
	};
	/**
	 * STYLEABLE_64_ATTR_44 reads the last entry, 0x7f04048e, which is also the last entry of
	 * STYLEABLE_63, at index 21 there.
	 */
	public static final int[] STYLEABLE_64 = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098,
		0x01010099, 0x0101009a, 0x0101009b, 0x010100af,
		0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
		0x01010151, 0x01010152, 0x01010153, 0x01010154,
		0x01010155, 0x01010156, 0x01010157, 0x01010158,
		0x01010159, 0x0101015a, 0x0101015b, 0x0101015d,
		0x0101015f, 0x01010160, 0x01010161, 0x01010162,
		0x01010163, 0x01010164, 0x0101016d, 0x0101016e,
		0x0101016f, 0x01010170, 0x01010171, 0x01010217,
		0x01010218, 0x0101038c, 0x01010392, 0x01010393,
		0x010103ac, 0x0101045d, 0x010104b6, 0x010104b7,
		0x7f04048e
	};
	public static final int[] STYLEABLE_65 = {
		0x01010034
	};
	public static final int[] STYLEABLE_66 = {
		0x7f040491
	};
	/**
	 * The gaps in this run of values are exactly the six entries of STYLEABLE_68: 0x7f040461,
	 * 0x7f040465, 0x7f040468, 0x7f04046c, 0x7f040473 and 0x7f040474.
	 */
	public static final int[] STYLEABLE_67 = {
		0x7f040460, 0x7f040462, 0x7f040463, 0x7f040464,
		0x7f040466, 0x7f040467, 0x7f040469, 0x7f04046a,
		0x7f04046b, 0x7f04046d, 0x7f04046e, 0x7f04046f,
		0x7f040470, 0x7f040471, 0x7f040472, 0x7f040475
	};
	/**
	 * STYLEABLE_68_ATTR_5 reads the last entry, 0x7f040474.
	 */
	public static final int[] STYLEABLE_68 = {
		0x7f040461, 0x7f040465, 0x7f040468, 0x7f04046c,
		0x7f040473, 0x7f040474
	};
	/**
	 * 30 entries and no constants. 0x7f0400e7 through 0x7f0400ec are at indices 5 to 10 here and
	 * at 3 to 8 in STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_69 = {
		0x010100af, 0x01010140, 0x7f040079, 0x7f0400c3,
		0x7f0400c4, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9,
		0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0402b8,
		0x7f0402b9, 0x7f0402de, 0x7f0402e6, 0x7f0402fa,
		0x7f0402fb, 0x7f040329, 0x7f0403ea, 0x7f0403eb,
		0x7f0403ec, 0x7f04044b, 0x7f04044d, 0x7f04044e,
		0x7f04044f, 0x7f040450, 0x7f040451, 0x7f040452,
		0x7f040453, 0x7f040454
	};
	/**
	 * STYLEABLE_70_ATTR_1 reads 0x01010063, and STYLEABLE_70_ATTR_27 reads 0x0101046c. The last
	 * three entries, indices 28 to 30, have no constants.
	 */
	public static final int[] STYLEABLE_70 = {
		0x01010000, 0x01010063, 0x0101007f, 0x010100d4,
		0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8,
		0x010100d9, 0x010100da, 0x010100dc, 0x010100e0,
		0x01010119, 0x0101013f, 0x01010140, 0x01010215,
		0x010102a8, 0x010102a9, 0x010102aa, 0x010103a5,
		0x010103b0, 0x010103b1, 0x010103b2, 0x010103b3,
		0x010103b4, 0x01010440, 0x0101046b, 0x0101046c,
		0x7f04030e, 0x7f040311, 0x7f04043a
	};
	/**
	 * Index 0 here is 0x010100d4, the same value as index 3 of STYLEABLE_70.
	 */
	public static final int[] STYLEABLE_71 = {
		0x010100d4, 0x7f040046, 0x7f040047
	};
	public static final int[] STYLEABLE_72 = {
		0x010100d0, 0x010100f2, 0x010100f3
	};
	/**
	 * STYLEABLE_73_ATTR_12 reads the last entry, 0x7f040185. Every value except 0x7f040182 and
	 * 0x7f040185 also appears in STYLEABLE_26; for example, index 0 here is index 5 there.
	 */
	public static final int[] STYLEABLE_73 = {
		0x7f040169, 0x7f04016e, 0x7f040175, 0x7f040179,
		0x7f04017a, 0x7f04017b, 0x7f04017e, 0x7f040180,
		0x7f040181, 0x7f040182, 0x7f040183, 0x7f040184,
		0x7f040185
	};
}
