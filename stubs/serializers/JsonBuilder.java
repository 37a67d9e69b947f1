// Stands for kotlinx.serialization.json.JsonBuilder: a and b are two of its switches, a on and b off by default.
package serializers;

public class JsonBuilder {
    public boolean a = true;
    public boolean b;
}
