package ixlavel.minibots.model;

/**
 * A placeholder cannon model: until it has parts of its own, it is ModelFan's one box the size of
 * the block.
 */
public class ModelCannon extends ModelFan
{
}
