package u1;
public class m_2 {
    /*k:f:a*/ public static u1.m_2 a;
}
