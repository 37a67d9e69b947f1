package lambdas;

import data.InjectDataRepository;

/** InjectDataRepository under the name the indicator detail uses. */
public final class InitBlocks extends InjectDataRepository {
    public InitBlocks(int id, Object viewModel) {
        super(id, viewModel);
    }
}
