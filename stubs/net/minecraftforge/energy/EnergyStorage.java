// Stand-in: not the real Forge class.
package net.minecraftforge.energy;
public class EnergyStorage
{
	protected int energy, capacity;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this(capacity); this.energy = Math.min(capacity, energy); }
	public int receiveEnergy(int maxReceive, boolean simulate) { int received = Math.min(capacity - energy, maxReceive); if (!simulate) energy += received; return received; }
	public int extractEnergy(int maxExtract, boolean simulate) { int extracted = Math.min(energy, maxExtract); if (!simulate) energy -= extracted; return extracted; }
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
}
