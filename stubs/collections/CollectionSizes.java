package collections;
public class CollectionSizes {
    public static int sizeOrDefault(Iterable values) { return v1.m_2.U(values); }
}
