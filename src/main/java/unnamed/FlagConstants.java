/*
 * Re-exports flag values from FlagValues as long constants under the same numbered names, so
 * callers can read them from one class. Two names are aliases here: FLAG_14 takes the value of
 * FLAG_07 and FLAG_25 takes that of FLAG_01, so each pair compares equal. Every other constant
 * reads the FlagValues field of its own name.
 */
package unnamed;

public abstract class FlagConstants {
    public static final long FLAG_01 = FlagValues.FLAG_01;
    public static final long FLAG_02 = FlagValues.FLAG_02;
    public static final long FLAG_03 = FlagValues.FLAG_03;
    public static final long FLAG_04 = FlagValues.FLAG_04;
    public static final long FLAG_05 = FlagValues.FLAG_05;
    public static final long FLAG_06 = FlagValues.FLAG_06;
    public static final long FLAG_07 = FlagValues.FLAG_07;
    public static final long FLAG_08 = FlagValues.FLAG_08;
    public static final long FLAG_09 = FlagValues.FLAG_09;
    public static final long FLAG_10 = FlagValues.FLAG_10;
    public static final long FLAG_11 = FlagValues.FLAG_11;
    public static final long FLAG_12 = FlagValues.FLAG_12;
    public static final long FLAG_13 = FlagValues.FLAG_13;
    /**
     * FLAG_14 reads FLAG_07 rather than a FlagValues field of its own name, so the two hold one
     * value.
     */
    public static final long FLAG_14 = FLAG_07;
    public static final long FLAG_15 = FlagValues.FLAG_15;
    public static final long FLAG_16 = FlagValues.FLAG_16;
    public static final long FLAG_17 = FlagValues.FLAG_17;
    public static final long FLAG_18 = FlagValues.FLAG_18;
    public static final long FLAG_19 = FlagValues.FLAG_19;
    public static final long FLAG_20 = FlagValues.FLAG_20;
    public static final long FLAG_21 = FlagValues.FLAG_21;
    public static final long FLAG_22 = FlagValues.FLAG_22;
    public static final long FLAG_23 = FlagValues.FLAG_23;
    public static final long FLAG_24 = FlagValues.FLAG_24;
    /**
     * FLAG_25 reads FLAG_01, so the two hold one value.
     */
    public static final long FLAG_25 = FLAG_01;
    public static final long FLAG_26 = FlagValues.FLAG_26;
    public static final long FLAG_27 = FlagValues.FLAG_27;
    public static final long FLAG_28 = FlagValues.FLAG_28;

}
