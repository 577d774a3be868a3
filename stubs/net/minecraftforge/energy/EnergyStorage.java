// Stand-in: not the real Forge class.
package net.minecraftforge.energy;
public class EnergyStorage
{
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity) { this(capacity, capacity, capacity, 0); }
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this.capacity = capacity; this.maxReceive = maxReceive; this.maxExtract = maxExtract; this.energy = Math.max(0, Math.min(capacity, energy)); }
	public int receiveEnergy(int maxReceive, boolean simulate) { int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)); if (!simulate) energy += received; return received; }
	public int extractEnergy(int maxExtract, boolean simulate) { int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract)); if (!simulate) energy -= extracted; return extracted; }
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
}
