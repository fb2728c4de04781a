// Stand-in for the base mod's (1.21.1) storage of an entity's EP.
package io.github.manasmods.tensura.storage.ep;

public interface IExistence {
    double getEP();
}
