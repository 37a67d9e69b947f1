// Stands for the Ktor HttpTimeout plugin's companion (its plugin key).
package ci;

public class b_2 {
}
