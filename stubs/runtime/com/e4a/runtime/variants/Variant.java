// Replacement of the runtime class com.e4a.runtime.variants.Variant: a value of one of the language's types.
// Arithmetic gives the wider of the two types; cmp gives <0, 0 or >0.
package com.e4a.runtime.variants;

public abstract class Variant {
    protected static final int BYTE = 1;
    protected static final int SHORT = 2;
    protected static final int INTEGER = 3;
    protected static final int LONG = 4;
    protected static final int DOUBLE = 5;
    protected static final int STRING = 6;
    protected static final int ARRAY = 7;

    private final int 类型;
    private final Object 值;

    protected Variant(int 类型, Object 值) {
        this.类型 = 类型;
        this.值 = 值;
    }

    public long getLong() {
        return 值 instanceof Number ? ((Number) 值).longValue() : (long) getDouble();
    }

    public double getDouble() {
        if (值 instanceof Number) {
            return ((Number) 值).doubleValue();
        }
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(值);
    }

    public Object[] getArray() {
        return (Object[]) 值;
    }

    public Variant add(Variant 右) {
        return 运算(右, '+');
    }

    public Variant sub(Variant 右) {
        return 运算(右, '-');
    }

    public Variant mul(Variant 右) {
        return 运算(右, '*');
    }

    public int cmp(Variant 右) {
        if (类型 == STRING && 右.类型 == STRING) {
            return getString().compareTo(右.getString());
        }
        return Double.compare(getDouble(), 右.getDouble());
    }

    private Variant 运算(Variant 右, char 符号) {
        int 结果类型 = Math.max(类型, 右.类型);
        if (结果类型 >= DOUBLE) {
            double a = getDouble();
            double b = 右.getDouble();
            return DoubleVariant.getDoubleVariant(符号 == '+' ? a + b : 符号 == '-' ? a - b : a * b);
        }
        long a = getLong();
        long b = 右.getLong();
        long 结果 = 符号 == '+' ? a + b : 符号 == '-' ? a - b : a * b;
        switch (结果类型) {
            case BYTE:
                return ByteVariant.getByteVariant((byte) 结果);
            case SHORT:
                return ShortVariant.getShortVariant((short) 结果);
            case INTEGER:
                return IntegerVariant.getIntegerVariant((int) 结果);
            default:
                return LongVariant.getLongVariant(结果);
        }
    }
}
