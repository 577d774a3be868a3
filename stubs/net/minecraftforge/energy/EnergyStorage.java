// Stand-in: not the real Forge class.
package net.minecraftforge.energy;
public class EnergyStorage
{
	protected int energy, capacity;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int receiveEnergy(int amount, boolean simulate) { amount = Math.min(capacity - energy, amount); if (!simulate) energy += amount; return amount; }
	public int extractEnergy(int amount, boolean simulate) { amount = Math.min(energy, amount); if (!simulate) energy -= amount; return amount; }
	public int getEnergyStored() { return energy; }
}
