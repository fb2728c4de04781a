// Stand-in for the base mod.
package io.github.manasmods.tensura.storage.ep;

public interface IExistence {
    double getEP();
}
