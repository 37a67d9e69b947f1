// Stands for kotlinx-datetime's BasicFormatStructure: one field directive.
package datetimeformat;

public final class BasicFormatStructure {
    public final FieldDirective directive;

    public BasicFormatStructure(FieldDirective directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return directive.toString();
    }
}
