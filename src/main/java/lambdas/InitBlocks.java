package lambdas;

/** bq.c_2 under the name the indicator detail uses. */
public final class InitBlocks extends bq.c_2 {
    public InitBlocks(int id, Object viewModel) {
        super(id, viewModel);
    }
}
