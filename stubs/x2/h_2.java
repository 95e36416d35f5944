// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (k: its type parameter descriptors); only compiled.
package x2;

public class h_2 {
    public g_2[] k;
    public String[] f;
    public g_2[] g;
}
