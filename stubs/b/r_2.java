// Stands in for an androidx.activity.EdgeToEdgeApi level variant: a thin alias of p_2.
package b;

public class r_2 extends p_2 {
}
