// Stands for a child entry of a container node (the participants of containers.ContainerController).
package fragments;

public class Fragment {
}
