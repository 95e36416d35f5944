// Stands in for kotlinx.serialization.UnknownFieldException.
package B2;

public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
