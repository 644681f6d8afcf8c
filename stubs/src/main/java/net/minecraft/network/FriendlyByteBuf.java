// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.network;

import java.io.*;
import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(256);
	private int readerIndex;
	private ByteBuffer ensureWritable(int n) {
		if (buf.remaining() < n) {
			ByteBuffer b = ByteBuffer.allocate(buf.capacity() * 2 + n);
			b.put(buf.flip());
			buf = b;
		}
		return buf;
	}
	private int advanceReader(int n) {
		if (readerIndex + n > buf.position())
			throw new IndexOutOfBoundsException("read past end of buffer");
		readerIndex += n;
		return readerIndex - n;
	}
	public FriendlyByteBuf writeInt(int v) {
		ensureWritable(4).putInt(v);
		return this;
	}
	public int readInt() { return buf.getInt(advanceReader(4)); }
	private FriendlyByteBuf writeByteArray(byte[] b) {
		writeInt(b.length);
		ensureWritable(b.length).put(b);
		return this;
	}
	private byte[] readByteArray() {
		byte[] b = new byte[readInt()];
		buf.get(advanceReader(b.length), b);
		return b;
	}
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes an int length, then Java-serialized bytes, not Minecraft's NBT encoding, so only
	 * m_130260_ of this class can read the data back.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ByteArrayOutputStream b = new ByteArrayOutputStream(); ObjectOutputStream o = new ObjectOutputStream(b)) {
			o.writeObject(tag);
			o.flush();
			return writeByteArray(b.toByteArray());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public CompoundTag m_130260_() {
		try (ObjectInputStream o = new ObjectInputStream(new ByteArrayInputStream(readByteArray()))) {
			return (CompoundTag) o.readObject();
		} catch (IOException | ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
