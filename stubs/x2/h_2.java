// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (k: its type parameter descriptors); only compiled.
package x2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 {
    public SerialDescriptor[] k;
    public String[] f;
    public SerialDescriptor[] g;
}
