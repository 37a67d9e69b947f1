// Stands for org.jetbrains.compose.resources.StringResource under another name; every zg.a0_2 is one.
package resources;

public interface StringResource {
}
