package via.initialize.initializer;

/**
 * A loader of one part of the shared cache: init() reads its data and stores it under
 * getCacheKey().
 */
public interface IInitilizer {
    CacheKey getCacheKey();

    void init() throws Exception;
}
