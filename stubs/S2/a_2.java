// Stand-in: kotlin's float range (start..endInclusive, the Slider's valueRange) under its R8 name S2.a_2.
package S2;

public final class a_2 implements kotlin.ranges.ClosedRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
