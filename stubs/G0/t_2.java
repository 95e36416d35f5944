// Stands in for compose-ui-text's OffsetMapping; only compiled.
package G0;

public class t_2 {
}
