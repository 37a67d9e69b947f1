// Stands for kotlinx-datetime's BasicFormatStructure: one field directive.
package jf;

public final class c_2 {
    public final gf.FieldDirective directive;

    public c_2(gf.FieldDirective directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return directive.toString();
    }
}
