/*
 * Collects values for an Options message and turns them into Options instances. Scalar and nested
 * fields record in presenceBits whether they were set, and buildPartial turns those bits into the
 * smaller layout of the Options bits field. For list fields the presenceBits bit means something
 * else: it marks that the builder owns a mutable ArrayList. Data from another Options always
 * enters through mergeOther, which d, b (parsing) and clone all call. buildPartial hands its lists
 * to the built message as read-only views and gives up ownership, so a later merge copies a list
 * before appending to it and never changes a message that was already built.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields are public and are written directly by newBuilder and mergeOther. A scalar that is
 * assigned without its presenceBits bit is left out of the built message's bits, and a later
 * mergeOther from that message skips it.
 */
public final class OptionsBuilder extends we.j_2 {

    public int version;

    public int flags;

    public int size;

    public FieldType baseType;

    public int sequence;

    /**
     * Like every List field here, it starts as the shared immutable empty list. It becomes a
     * builder-owned ArrayList only when mergeOther appends to a non-empty list, and its
     * presenceBits bit (0x20 for entries) then marks that ownership.
     */
    public List entries;

    public FieldType subMessage;

    public int timeout;

    public List items;

    public List keys;

    public List tags;

    public Policy config;

    public int limit;

    public int offset;

    public List rules;

    public List names;

    public List chains;

    public List certs;

    public List digests;

    public List labels;

    public List blocks;

    public List records;

    /**
     * One builder bit per field, in declaration order: 0x01 version through 0x10 sequence, 0x20
     * entries, 0x40 subMessage, 0x80 timeout, 0x100 to 0x400 items, keys and tags, 0x800 config,
     * 0x1000 limit, 0x2000 offset, then 0x4000 to 0x200000 rules through records. For scalar and
     * message fields a bit means the field was set; for list fields it means the builder owns a
     * mutable copy.
     */
    public int presenceBits;

    /**
     * Creates a new instance of this builder.
     */
    public static OptionsBuilder newBuilder() {
        OptionsBuilder b = new OptionsBuilder();
        
        // Defaults are assigned without touching presenceBits. A fresh builder therefore reports
        // no field as set, and buildPartial gives bits 0 even though version and flags hold
        // non-zero values.
        b.version = 518;
        b.flags = 2054;
        b.baseType = FieldType.DEFAULT;
        // These are immutable lists, which is why mergeOther never appends to a list it does not
        // own.
        b.entries = Collections.EMPTY_LIST;
        b.subMessage = FieldType.DEFAULT;
        b.items = Collections.EMPTY_LIST;
        b.keys = Collections.EMPTY_LIST;
        b.tags = Collections.EMPTY_LIST;
        b.config = Policy.DEFAULT;
        b.rules = Collections.EMPTY_LIST;
        b.names = Collections.EMPTY_LIST;
        b.chains = Collections.EMPTY_LIST;
        b.certs = Collections.EMPTY_LIST;
        b.digests = Collections.EMPTY_LIST;
        b.labels = Collections.EMPTY_LIST;
        b.blocks = Collections.EMPTY_LIST;
        b.records = Collections.EMPTY_LIST;
        
        return b;
    }

    @Override
    public final we.a_2 a() {
        // Unlike buildPartial, this refuses to return a message that fails isInitialized. Even
        // when it throws, the builder's lists have already been handed off and their ownership
        // bits cleared.
        Options r = buildPartial();
        if (!r.isInitialized()) {
            throw new b7.c_2();
        }
        return r;
    }

    public final Options buildPartial() {
        Options r = new Options(this);
        // b collects the Options bit layout, and b_ saves the builder bits before the list blocks
        // below clear some of them. List fields have no Options bit, so the later bits shift down:
        // builder 0x40 becomes 0x20, 0x80 becomes 0x40, 0x800 becomes 0x80, and 0x1000 and 0x2000
        // become 0x100 and 0x200. Example: presenceBits 0x840 gives b = 0x20 | 0x80 = 0xA0.
        int b = 0;
        int b_ = this.presenceBits;
        if ((b_ & 0x00000001) == 0x00000001) { b |= 0x01; }
        // Each value is copied whether or not its bit is set; the bit only decides whether Options
        // reports the field as set.
        r.version = this.version;
        if ((b_ & 0x00000002) == 0x00000002) { b |= 0x02; }
        r.flags = this.flags;
        if ((b_ & 0x00000004) == 0x00000004) { b |= 0x04; }
        r.size = this.size;
        if ((b_ & 0x00000008) == 0x00000008) { b |= 0x08; }
        r.baseType = this.baseType;
        if ((b_ & 0x00000010) == 0x00000010) { b |= 0x10; }
        r.sequence = this.sequence;
        // An owned list is wrapped read-only and ownership is dropped, so the builder and r share
        // one ArrayList and can no longer change it. The next append in mergeOther copies it
        // first. Example: entries is owned as [a]; build r, then merge [b]: the builder gets a new
        // list [a, b] while r.entries stays [a].
        if ((b_ & 0x00000020) == 0x00000020) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.presenceBits = (this.presenceBits & ~0x00000020);
        }
        r.entries = this.entries;
        if ((b_ & 0x00000040) == 0x00000040) { b |= 0x20; }
        r.subMessage = this.subMessage;
        if ((b_ & 0x00000080) == 0x00000080) { b |= 0x40; }
        r.timeout = this.timeout;
        // Reading the live presenceBits here gives the same answer as b_, because each list block
        // clears only its own bit.
        if ((this.presenceBits & 0x00000100) == 0x00000100) {
            this.items = Collections.unmodifiableList(this.items);
            this.presenceBits = (this.presenceBits & ~0x00000100);
        }
        r.items = this.items;
        if ((this.presenceBits & 0x00000200) == 0x00000200) {
            this.keys = Collections.unmodifiableList(this.keys);
            this.presenceBits = (this.presenceBits & ~0x00000200);
        }
        r.keys = this.keys;
        if ((this.presenceBits & 0x00000400) == 0x00000400) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.presenceBits = (this.presenceBits & ~0x00000400);
        }
        r.tags = this.tags;
        if ((b_ & 0x00000800) == 0x00000800) {  b |= 0x80; }
        r.config = this.config;
        if ((b_ & 0x00001000) == 0x00001000) {  b |= 0x100; }
        r.limit = this.limit;
        if ((b_ & 0x00002000) == 0x00002000) {  b |= 0x200; }
        r.offset = this.offset;
        if ((this.presenceBits & 0x00004000) == 0x00004000) {
            this.rules = Collections.unmodifiableList(this.rules);
            this.presenceBits = (this.presenceBits & ~0x00004000);
        }
        r.rules = this.rules;
        if ((this.presenceBits & 0x00008000) == 0x00008000) {
            this.names = Collections.unmodifiableList(this.names);
            this.presenceBits = (this.presenceBits & ~0x00008000);
        }
        r.names = this.names;
        if ((this.presenceBits & 0x00010000) == 0x00010000) {
            this.chains = Collections.unmodifiableList(this.chains);
            this.presenceBits = (this.presenceBits & ~0x00010000);
        }
        r.chains = this.chains;
        if ((this.presenceBits & 0x00020000) == 0x00020000) {
            this.certs = Collections.unmodifiableList(this.certs);
            this.presenceBits = (this.presenceBits & ~0x00020000);
        }
        r.certs = this.certs;
        if ((this.presenceBits & 0x00040000) == 0x00040000) {
            this.digests = Collections.unmodifiableList(this.digests);
            this.presenceBits = (this.presenceBits & ~0x00040000);
        }
        r.digests = this.digests;
        if ((this.presenceBits & 0x00080000) == 0x00080000) {
            this.labels = Collections.unmodifiableList(this.labels);
            this.presenceBits = (this.presenceBits & ~0x00080000);
        }
        r.labels = this.labels;
        if ((this.presenceBits & 0x00100000) == 0x00100000) {
            this.blocks = Collections.unmodifiableList(this.blocks);
            this.presenceBits = (this.presenceBits & ~0x00100000);
        }
        r.blocks = this.blocks;
        if ((this.presenceBits & 0x00200000) == 0x00200000) {
            this.records = Collections.unmodifiableList(this.records);
            this.presenceBits = (this.presenceBits & ~0x00200000);
        }
        r.records = this.records;
        // r.bits never carries list bits; a list counts as given only by being non-empty.
        r.bits = b;
        return r;
    }

    @Override
    public final we.i d(we.n_2 m) {
        // The cast throws ClassCastException when m is not an Options.
        mergeOther((Options) m);
        return this;
    }

    public final void mergeOther(Options m) {
        // The identity check against the shared default instance skips all work. An equal but
        // distinct empty message still goes through every check below, and no field changes.
        if (m == Options.DEFAULT_INSTANCE) {
            return;
        }
        // A scalar is overwritten only when m marks it as set; m's unset values, even non-zero
        // ones, are ignored.
        if ((m.bits & 0x00000001) == 0x00000001) {
            int value = m.version;
            this.presenceBits = (this.presenceBits | 0x00000001);
            this.version = value;
        }
        if ((m.bits & 0x00000002) == 0x00000002) {
            int value = m.flags;
            this.presenceBits = (this.presenceBits | 0x00000002);
            this.flags = value;
        }
        if ((m.bits & 0x00000004) == 0x00000004) {
            int value = m.size;
            this.presenceBits = (this.presenceBits | 0x00000004);
            this.size = value;
        }
        if ((m.bits & 0x00000008) == 0x00000008) {
            FieldType value = m.baseType;
            FieldType existing;
            // A set, non-default baseType is merged with m's value through a FieldTypeBuilder
            // seeded from the existing value. Otherwise m's value replaces it outright. In both
            // cases the bit is set afterwards.
            if ((this.presenceBits & 0x00000008) == 0x00000008 && (existing = this.baseType) != FieldType.DEFAULT) {
                FieldTypeBuilder tmp = FieldType.newBuilder(existing);
                tmp.mergeOther(value);
                this.baseType = tmp.buildPartial();
            } else {
                this.baseType = value;
            }
            this.presenceBits = (this.presenceBits | 0x00000008);
        }
        if ((m.bits & 0x00000010) == 0x00000010) {
            int value = m.sequence;
            this.presenceBits = (this.presenceBits | 0x00000010);
            this.sequence = value;
        }
        // Lists are merged by whether they have elements, not by bits. An empty target adopts m's
        // list by reference and clears the ownership bit, because that list belongs to m and must
        // not be appended to. A non-empty target is first copied into a new ArrayList unless it is
        // already owned; then m's elements are appended after the existing ones, and duplicates
        // are kept.
        if (!m.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = m.entries;
                this.presenceBits = (this.presenceBits & ~0x00000020);
            } else {
                if ((this.presenceBits & 0x00000020) != 0x00000020) {
                    this.entries = new ArrayList(this.entries);
                    this.presenceBits |= 0x00000020;
                }
                this.entries.addAll(m.entries);
            }
        }
        // m's bit 0x20 maps to builder bit 0x40 here, following the layout described in
        // buildPartial.
        if ((m.bits & 0x00000020) == 0x00000020) {
            FieldType value = m.subMessage;
            FieldType existing;
            if ((this.presenceBits & 0x00000040) == 0x00000040 && (existing = this.subMessage) != FieldType.DEFAULT) {
                FieldTypeBuilder tmp = FieldType.newBuilder(existing);
                tmp.mergeOther(value);
                this.subMessage = tmp.buildPartial();
            } else {
                this.subMessage = value;
            }
            this.presenceBits = (this.presenceBits | 0x00000040);
        }
        if ((m.bits & 0x00000040) == 0x00000040) {
            int value = m.timeout;
            // m's bit 0x40 maps to builder bit 0x80.
            this.presenceBits = (this.presenceBits | 0x00000080);
            this.timeout = value;
        }
        if (!m.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = m.items;
                this.presenceBits = (this.presenceBits & ~0x00000100);
            } else {
                if ((this.presenceBits & 0x00000100) != 0x00000100) {
                    this.items = new ArrayList(this.items);
                    this.presenceBits |= 0x00000100;
                }
                this.items.addAll(m.items);
            }
        }
        if (!m.keys.isEmpty()) {
            if (this.keys.isEmpty()) {
                this.keys = m.keys;
                this.presenceBits = (this.presenceBits & ~0x00000200);
            } else {
                if ((this.presenceBits & 0x00000200) != 0x00000200) {
                    this.keys = new ArrayList(this.keys);
                    this.presenceBits |= 0x00000200;
                }
                this.keys.addAll(m.keys);
            }
        }
        if (!m.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = m.tags;
                this.presenceBits = (this.presenceBits & ~0x00000400);
            } else {
                if ((this.presenceBits & 0x00000400) != 0x00000400) {
                    this.tags = new ArrayList(this.tags);
                    this.presenceBits |= 0x00000400;
                }
                this.tags.addAll(m.tags);
            }
        }
        if ((m.bits & 0x00000080) == 0x00000080) {
            Policy value = m.config;
            Policy existing;
            if ((this.presenceBits & 0x00000800) == 0x00000800 && (existing = this.config) != Policy.DEFAULT) {
                // Unlike baseType, config is rebuilt from an empty PolicyBuilder: the existing
                // value is merged in first, then m's value.
                PolicyBuilder tmp = PolicyBuilder.newBuilder();
                tmp.mergeOther(existing);
                tmp.mergeOther(value);
                this.config = tmp.buildPartial();
            } else {
                this.config = value;
            }
            this.presenceBits = (this.presenceBits | 0x00000800);
        }
        // m's 0x100 and 0x200 map to builder bits 0x1000 and 0x2000.
        if ((m.bits & 0x00000100) == 0x00000100) {
            int value = m.limit;
            this.presenceBits = (this.presenceBits | 0x00001000);
            this.limit = value;
        }
        if ((m.bits & 0x00000200) == 0x00000200) {
            int value = m.offset;
            this.presenceBits = (this.presenceBits | 0x00002000);
            this.offset = value;
        }
        if (!m.rules.isEmpty()) {
            if (this.rules.isEmpty()) {
                this.rules = m.rules;
                this.presenceBits = (this.presenceBits & ~0x00004000);
            } else {
                if ((this.presenceBits & 0x00004000) != 0x00004000) {
                    this.rules = new ArrayList(this.rules);
                    this.presenceBits |= 0x00004000;
                }
                this.rules.addAll(m.rules);
            }
        }
        if (!m.names.isEmpty()) {
            if (this.names.isEmpty()) {
                this.names = m.names;
                this.presenceBits = (this.presenceBits & ~0x00008000);
            } else {
                if ((this.presenceBits & 0x00008000) != 0x00008000) {
                    this.names = new ArrayList(this.names);
                    this.presenceBits |= 0x00008000;
                }
                this.names.addAll(m.names);
            }
        }
        if (!m.chains.isEmpty()) {
            if (this.chains.isEmpty()) {
                this.chains = m.chains;
                this.presenceBits = (this.presenceBits & ~0x00010000);
            } else {
                if ((this.presenceBits & 0x00010000) != 0x00010000) {
                    this.chains = new ArrayList(this.chains);
                    this.presenceBits |= 0x00010000;
                }
                this.chains.addAll(m.chains);
            }
        }
        if (!m.certs.isEmpty()) {
            if (this.certs.isEmpty()) {
                this.certs = m.certs;
                this.presenceBits = (this.presenceBits & ~0x00020000);
            } else {
                if ((this.presenceBits & 0x00020000) != 0x00020000) {
                    this.certs = new ArrayList(this.certs);
                    this.presenceBits |= 0x00020000;
                }
                this.certs.addAll(m.certs);
            }
        }
        if (!m.digests.isEmpty()) {
            if (this.digests.isEmpty()) {
                this.digests = m.digests;
                this.presenceBits = (this.presenceBits & ~0x00040000);
            } else {
                if ((this.presenceBits & 0x00040000) != 0x00040000) {
                    this.digests = new ArrayList(this.digests);
                    this.presenceBits |= 0x00040000;
                }
                this.digests.addAll(m.digests);
            }
        }
        if (!m.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = m.labels;
                this.presenceBits = (this.presenceBits & ~0x00080000);
            } else {
                if ((this.presenceBits & 0x00080000) != 0x00080000) {
                    this.labels = new ArrayList(this.labels);
                    this.presenceBits |= 0x00080000;
                }
                this.labels.addAll(m.labels);
            }
        }
        if (!m.blocks.isEmpty()) {
            if (this.blocks.isEmpty()) {
                this.blocks = m.blocks;
                this.presenceBits = (this.presenceBits & ~0x00100000);
            } else {
                if ((this.presenceBits & 0x00100000) != 0x00100000) {
                    this.blocks = new ArrayList(this.blocks);
                    this.presenceBits |= 0x00100000;
                }
                this.blocks.addAll(m.blocks);
            }
        }
        if (!m.records.isEmpty()) {
            if (this.records.isEmpty()) {
                this.records = m.records;
                this.presenceBits = (this.presenceBits & ~0x00200000);
            } else {
                if ((this.presenceBits & 0x00200000) != 0x00200000) {
                    this.records = new ArrayList(this.records);
                    this.presenceBits |= 0x00200000;
                }
                this.records.addAll(m.records);
            }
        }
        e(m);
        this.b = this.b.c(m.x);
    }

    @Override
    public final we.i b(we.e_2 s, we.g_2 rs) throws we.q_2 {
        // Parses a whole Options from s and rs, then merges it through mergeOther like any other
        // message.
        Options m = null;
        try {
            // Dereferencing parser makes a null parser fail with NullPointerException before any
            // parsing starts.
            Options.parser.getClass();
            m = new Options(s, rs);
        } catch (we.q_2 t) {
            // keep whatever was parsed before the failure
            m = (Options) t.b;
            // Rethrown after the partial message is saved, so the caller still sees the failure
            // while finally merges what was read.
            throw t;
        } finally {
            // m is still null when the constructor threw something other than we.q_2, or when the
            // exception carried no partial message; in those cases nothing is merged.
            if (m != null) {
                mergeOther(m);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        // Going through buildPartial makes this builder give up ownership of its lists, so both
        // builders then share the same read-only lists and whichever appends next copies first.
        // Only fields with set bits and non-empty lists reach the clone; the other fields keep the
        // newBuilder defaults.
        OptionsBuilder r = newBuilder();
        r.mergeOther(buildPartial());
        return r;
    }

}
