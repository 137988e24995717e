/*
 * Holds an ordered list of TLV entries that is filled either by appending or by parsing a byte
 * array, can be searched by tag, and can be packed back into bytes. unpack walks the buffer
 * through parseTlv, which reads the tag with readTag and the length with readLength, and throws
 * DeviceRTException on malformed data. find and findIndex store the searched tag and the matching
 * index in shared fields, so findNextTLV can resume after the last match.
 */
package com.newland.mtypex.tlv;

import com.newland.mtype.DeviceRTException;

import sdk.core.api.tlv.TlvCollection;
import sdk.core.api.tlv.TlvEntry;
import sdk.core.api.util.ByteConverter;
import sdk.core.impl.tlv.TlvEntryImpl;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Enumeration;
import java.util.Vector;

public class TlvContainer
        implements TlvCollection, Serializable
{
    public static final long serialVersionUID = 3476094152729102968L;
    /**
     * Raw list of TlvEntry objects in append or parse order; getEntry and deleteByIndex work on
     * positions in this list.
     */
    public Vector entries = new Vector();
    /**
     * Normalized tag from the last find or findIndex call; findNextTLV matches entries against it.
     */
    public int searchTag = 0;
    /**
     * Index of the last match, or -1 after a miss; findNextTLV continues from the position after
     * it.
     */
    public int foundIndex = -1;

    /**
     * Reads one entry at the buffer position: the tag, then the length, then exactly that many
     * value bytes. Returns null when only padding bytes were left, and passes a null value for a
     * zero length.
     */
    private TlvEntry parseTlv(ByteBuffer buffer)
    {
        int tag = readTag(buffer);
        byte[] value = null;
        if (tag != 0) {
            if (!buffer.hasRemaining()) {
                throw new DeviceRTException(-105, "BAD TLV FORMAT - tag (" + Integer.toHexString(tag) + ") without length or value");
            }

            int length = readLength(buffer);
            // A long-form length whose top bit is set ends up negative in an int, and this check
            // rejects it.
            if (length < 0) {
                throw new DeviceRTException(-105, "BAD TLV FORMAT - tag (" + Integer.toHexString(tag) + ") invalid length (" + length + ")");
            }
            // Checked before allocating, so a declared length larger than the remaining data fails
            // with a clear message instead of a buffer underflow.
            if (length > buffer.remaining()) {
                throw new DeviceRTException(-105, "BAD TLV FORMAT - tag (" + Integer.toHexString(tag) + ") length (" + length + ") exceeds available data.");
            }

            if (length > 0) {
                value = new byte[length];
                buffer.get(value);
            }
            return createEntry(tag, value);
        }
        return null;
    }

    private boolean hasMoreData(ByteBuffer buffer) {
        return buffer.hasRemaining();
    }

    /**
     * Returns 0 only when the rest of the buffer is padding. Example: for bytes 9F 02, 0x9F & 0x1F
     * is 0x1F, so the next byte is appended to give tag 0x9F02; 02 has its high bit clear, so
     * reading stops there.
     */
    private int readTag(ByteBuffer buffer)
    {
        int nextByte = 0;

        // skip padding bytes (0x00 / 0xFF) before the tag
        int tag = buffer.get() & 0xFF;
        if ((tag == 255) || (tag == 0)) {
            while (((tag == 255) || (tag == 0)) && 
                    (hasMoreData(buffer))) {
                tag = buffer.get() & 0xFF;
            }
            if ((tag == 255) || (tag == 0)) {
                return 0;
            }
        }
        // multi-byte tag: continue while the high bit of the next byte is set
        if ((tag & 0x1F) == 31) {
            do {
                tag <<= 8;
                nextByte = buffer.get();
                tag |= nextByte & 0xFF;
            }while ((nextByte & 0x80) == 128);
        }

        return tag;
    }

    /**
     * In the short form the byte is the length itself, so 0x05 gives 5. In the long form, 82 01 00
     * means two length bytes follow, giving 0x0100 = 256.
     */
    public int readLength(ByteBuffer buffer) {
        int j = buffer.get() & 0xFF;
        // long form: low bits give the number of following length bytes
        if ((j & 0x80) == 128) {
            j -= 128;
            int i = 0;

            while (j > 0) {
                i <<= 8;
                i |= buffer.get() & 0xFF;
                j--;
            }
            j = i;
        }
        return j;
    }

    public TlvEntry getEntry(int index)
    {
        return (TlvEntry)this.entries.get(index);
    }

    public TlvEntry createEntry(int tag, byte[] value)
    {
        return new TlvEntryImpl(tag, value);
    }

    public void append(int tag, String str)
    {
        append(new TlvEntryImpl(tag, ByteConverter.toBytes(str)));
    }

    @Override
    public void append(int tag, byte[] value)
    {
        append(new TlvEntryImpl(tag, value));
    }

    public void append(TlvEntry entry)
    {
        this.entries.add(entry);
    }

    public void deleteByIndex(int index)
    {
        this.entries.remove(index);
    }

    /**
     * Compares the tag as given, without the normalizeTag step that find uses. The index only
     * advances when nothing was removed, because a removal shifts the next entry into position i.
     */
    public void deleteByTag(int tag)
    {
        int i = 0;
        while (i < this.entries.size()) {
            TlvEntry entry = (TlvEntry)this.entries.elementAt(i);
            if (entry.getTag() == tag)
                this.entries.removeElement(entry);
            else
                i++;
        }
    }

    @Override
    public Enumeration elements()
    {
        return this.entries.elements();
    }

    /**
     * Linear search that returns the first entry whose tag equals the normalized tag. It also sets
     * searchTag and foundIndex for findNextTLV.
     */
    public TlvEntry find(int tag)
    {
        this.searchTag = ByteConverter.normalizeTag(tag);
        int i = 0;
        while (i < this.entries.size()) {
            TlvEntry entry = (TlvEntry)this.entries.elementAt(i);
            if (entry.getTag() == this.searchTag) {
                this.foundIndex = i;
                return entry;
            }
            i++;
        }

        this.foundIndex = -1;
        return null;
    }

    public int findIndex(int tag) {
        this.searchTag = ByteConverter.normalizeTag(tag);
        int i = 0;
        while (i < this.entries.size()) {
            TlvEntry entry = (TlvEntry)this.entries.elementAt(i);
            if (entry.getTag() == this.searchTag) {
                this.foundIndex = i;
                return this.foundIndex;
            }
            i++;
        }

        this.foundIndex = -1;
        return -1;
    }

    /**
     * Call this after find or findIndex. It returns the next entry after foundIndex that has the
     * same tag, or null when none remain, and in that case foundIndex is left unchanged.
     */
    public TlvEntry findNextTLV() {
        int i = this.foundIndex;
        while (true) {
            i++;
            if (i >= this.entries.size())
                break;
            TlvEntry entry = (TlvEntry)this.entries.elementAt(i);
            if (entry.getTag() != this.searchTag)
                continue;
            this.foundIndex = i;
            return entry;
        }

        return null;
    }

    /**
     * Goes through find, as getValue does, so it also overwrites the search state that findNextTLV
     * uses.
     */
    public String getString(int tag)
    {
        TlvEntry entry = find(tag);
        if (entry != null) {
            return entry.getStringValue();
        }
        return null;
    }

    @Override
    public byte[] getValue(int tag)
    {
        TlvEntry entry = find(tag);
        if (entry != null) {
            return entry.getValue();
        }
        return null;
    }

    /**
     * Goes through findIndex, so it also updates searchTag and foundIndex.
     */
    public boolean hasTag(int tag)
    {
        return findIndex(tag) > -1;
    }

    /**
     * Packs each entry twice, first to size the buffer exactly and then to write it. The output is
     * the entries' encodings concatenated in list order.
     */
    public byte[] pack() {
        // Capacity is the total size of the packed entries.
        int total = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            total += ((TlvEntry)this.entries.elementAt(i)).pack().length;
        }
        ByteBuffer buffer = ByteBuffer.allocate(total);
        for (int i = 0; i < this.entries.size(); i++) {
            TlvEntry entry = (TlvEntry)this.entries.elementAt(i);
            buffer.put(entry.pack());
        }
        byte[] packed = new byte[buffer.position()];
        ((Buffer) buffer).flip();
        buffer.get(packed);
        return packed;
    }

    /**
     * Adds the parsed entries after any entries already held, without clearing the container
     * first. Trailing padding makes parseTlv return null, and that result is skipped.
     */
    @Override
    public void unpack(byte[] data)
    {
        ByteBuffer buffer = ByteBuffer.wrap(data);
        while (hasMoreData(buffer)) {
            TlvEntry entry = parseTlv(buffer);
            if (entry != null)
                append(entry);
        }
    }

    public void unpack(byte[] data, int offset, int length)
    {
        // Parses only length bytes starting at offset of the array.
        ByteBuffer buffer = ByteBuffer.wrap(data, offset, length);
        // Parsing stops at offset + length, because wrap limits the buffer to that slice.
        while (hasMoreData(buffer)) {
            TlvEntry entry = parseTlv(buffer);
            if (entry != null)
                append(entry);
        }
    }
}
