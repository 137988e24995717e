package com.newland.mtypex.tlv;

import com.newland.mtype.DeviceRTException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Arrays;

import tlv.EmvTransInfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** B2: the IC card's EMV data (field 55) parsed by the drivers' TLV container, built again, and a broken record refused. */
public class TlvContainerTest {

    static byte[] hex(String s) {
        byte[] b = new BigInteger("10" + s, 16).toByteArray();
        return Arrays.copyOfRange(b, 1, b.length);
    }

    @Test
    public void cardEmvDataParsesAndPacksAgainAndABrokenLengthIsRefused() throws Exception {
        byte[] script = new byte[130];
        Arrays.fill(script, (byte) 0x86);
        ByteArrayOutputStream card = new ByteArrayOutputStream();
        card.write(hex("0000"));                                  // padding before the first tag
        card.write(hex("9F26081122334455667788"));               // application cryptogram
        card.write(hex("9F270180"));                               // cryptogram information data
        card.write(hex("9F0206000000000100"));                     // amount 1.00
        card.write(hex("5F2A020156"));                             // currency CNY
        card.write(hex("5A086222020000001234"));                   // PAN
        card.write(hex("5F20095A48414E472F53414E"));               // cardholder name
        card.write(hex("718182"));                                 // issuer script, long-form length 130
        card.write(script);
        byte[] field55 = card.toByteArray();

        TlvContainer tlv = new TlvContainer();
        tlv.unpack(field55);
        assertEquals(7, tlv.entries.size());
        assertArrayEquals(hex("6222020000001234"), tlv.getValue(0x5A));
        assertEquals("ZHANG/SAN", tlv.getString(0x5F20));
        assertArrayEquals(hex("000000000100"), tlv.getValue(0x9F02));
        assertArrayEquals(script, tlv.getValue(0x71));
        assertArrayEquals(hex("1122334455667788"), tlv.find(0xFF9F26).getValue());
        assertFalse(tlv.hasTag(0x9F37));
        assertArrayEquals(Arrays.copyOfRange(field55, 2, field55.length), tlv.pack());

        // one padding byte after the last record ends the data
        TlvContainer padded = new TlvContainer();
        padded.unpack(hex("9F27018000"));
        assertArrayEquals(hex("80"), padded.getValue(0x9F27));

        // The EMV transaction info builds its TLV through the same container.
        EmvTransInfo info = new EmvTransInfo();
        info.appendTlv(155, hex("E800"));
        info.appendTlv(0x9F35, "22".getBytes("GBK"));
        TlvContainer again = new TlvContainer();
        again.unpack(((TlvContainer) info.buffer).pack());
        assertArrayEquals(hex("E800"), again.getValue(0x9B));
        assertEquals("22", again.getString(40757));

        // A record whose length runs past the data: the reader's answer is refused, what came before stays.
        TlvContainer broken = new TlvContainer();
        try {
            broken.unpack(hex("9F2701805A0862220200"));
            fail();
        } catch (DeviceRTException e) {
            assertEquals(-105, e.code);
            assertTrue(e.getMessage().contains("exceeds available data"));
        }
        assertArrayEquals(hex("80"), broken.getValue(0x9F27));
        assertNull(broken.getValue(0x5A));
    }
}
