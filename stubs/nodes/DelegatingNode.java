// Stands in for compose-ui's DelegatingNode (delegate: its first delegate); only compiled.
package nodes;

public abstract class DelegatingNode extends focus.FocusTarget {
    public ui.UiNode delegate;
}
