package repository;

/** The repository the module lists load from. */
public class ModulesRepository {
}
