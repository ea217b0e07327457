/*
 * Finds the registrable domain of a host name, meaning its public suffix plus one more label,
 * using a public suffix list loaded once into the shared ReflectionHelper. The name's labels are
 * matched against the list's normal, wildcard and exception rules. The prevailing rule is chosen,
 * and only the labels that rule covers plus one are kept. A name that is itself a public suffix
 * yields null. The list is read lazily on the first call, and callers that lose the race wait on a
 * latch.
 */
package publicsuffix;

import be.ReflectionHelper;

import bh.ByteSlice;

import app.util2.CompatUtils;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.IDN;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import oc.Empties;
import oc.Nodes;

import ug.LogHolder;

import wa.RuleMatcher;

import yf.DomainUtil;

import z.StringResources;

import zf.Strings;

public final class PublicSuffixDatabase {
    public static final PublicSuffixDatabase INSTANCE;
    public static final ByteSlice PREVAILING_RULE;
    public static final List WILDCARD_LIST;
    public final ReflectionHelper database;

    static {
        // The single '*' byte is the wildcard label, used in place of leftmost labels when probing
        // wildcard rules.
        byte[] copyOf = Arrays.copyOf(new byte[]{42}, 1);
        PREVAILING_RULE = new ByteSlice(copyOf);
        WILDCARD_LIST = StringResources.listOf("*");
        INSTANCE = new PublicSuffixDatabase(new ReflectionHelper(9));
    }

    public PublicSuffixDatabase(ReflectionHelper database) {
        this.database = database;
    }

    public static List splitDomain(String domainName) {
        List labels = Strings.split(domainName, new char[]{}, 6);
        // A trailing empty label is dropped.
        return "".equals(Nodes.last(labels)) ? Nodes.withoutLast(labels) : labels;
    }

    public final String getEffectiveTldPlusOne(String domain) {
        String unicodeDomain = IDN.toUnicode(domain);
        List domainLabels = splitDomain(unicodeDomain);
        List wildcardLabels = Empties.LIST;
        ReflectionHelper db = this.database;

        // The first caller reads the list; the others wait until it is read.
        readOnce: {
            // Checking with get first skips the atomic write on every call after the first, while
            // compareAndSet ensures only one thread performs the read.
            if (!((AtomicBoolean) db.listRead).get() && ((AtomicBoolean) db.listRead).compareAndSet(false, true)) {
                boolean interrupted = false;
                try {
                    while (true) {
                        try {
                            db.readList();
                            if (interrupted) {
                                break;
                            }
                            break readOnce;
                        } catch (InterruptedIOException e) {
                            Thread.interrupted();
                            interrupted = true;
                        } catch (IOException e) {
                            LogHolder.logger.log(5, "Failed to read public suffix list", e);
                            if (interrupted) {
                                break;
                            }
                            break readOnce;
                        }
                    }
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                Thread.currentThread().interrupt();
            } else {
                try {
                    ((CountDownLatch) db.readCompleteLatch).await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        if ((ByteSlice) db.bytes == null) {
            String message = "Unable to load " + (String) db.resourceName + " resource.";
            throw new IllegalStateException(message.toString());
        }

        int size = domainLabels.size();
        ByteSlice[] domainLabelsBytes = new ByteSlice[size];
        for (int i = 0; i < size; i++) {
            domainLabelsBytes[i] = CompatUtils.encodeUtf8((String) domainLabels.get(i));
        }

        String rule = null;
        // Tries each start index from 0 upward and keeps the first rule that matches.
        for (int i = 0; i < size; i++) {
            rule = RuleMatcher.match((ByteSlice) this.database.bytes, domainLabelsBytes, i);
            if (rule != null) {
                break;
            }
        }

        String wildcardRule = null;
        if (size > 1) {
            // The clone keeps the original labels for the exception pass. Each step replaces one
            // more leftmost label with '*'; for example, with labels a, b, c the first probe is
            // *.b.c from index 0.
            ByteSlice[] wildcardLabelsBytes = (ByteSlice[]) domainLabelsBytes.clone();
            int last = wildcardLabelsBytes.length - 1;
            for (int i = 0; i < last; i++) {
                wildcardLabelsBytes[i] = PREVAILING_RULE;
                wildcardRule = RuleMatcher.match((ByteSlice) this.database.bytes, wildcardLabelsBytes, i);
                if (wildcardRule != null) {
                    break;
                }
            }
        }

        String exceptionRule = null;
        if (wildcardRule != null) {
            int last = size - 1;
            for (int i = 0; i < last; i++) {
                exceptionRule = RuleMatcher.match((ByteSlice) this.database.exceptionBytes, domainLabelsBytes, i);
                if (exceptionRule != null) {
                    break;
                }
            }
        }

        List rules;
        if (exceptionRule != null) {
            rules = Strings.split("!".concat(exceptionRule), new char[]{}, 6);
        } else if (rule == null && wildcardRule == null) {
            // With no match at all, the default rule '*' applies, so the public suffix is the last
            // label alone.
            rules = WILDCARD_LIST;
        } else {
            if (rule != null) {
                rules = Strings.split(rule, new char[]{}, 6);
            } else {
                rules = wildcardLabels;
            }
            if (wildcardRule != null) {
                wildcardLabels = Strings.split(wildcardRule, new char[]{}, 6);
            }
            // The rule with more labels prevails, and a tie goes to the wildcard rule; for
            // example, a one-label normal rule loses to a two-label wildcard rule.
            if (rules.size() <= wildcardLabels.size()) {
                rules = wildcardLabels;
            }
        }

        // A name with exactly as many labels as its normal rule is a public suffix itself and has
        // no registrable domain.
        if (domainLabels.size() == rules.size() && ((String) rules.get(0)).charAt(0) != '!') {
            return null;
        }

        int firstLabelOffset;
        if (((String) rules.get(0)).charAt(0) == '!') {
            firstLabelOffset = domainLabels.size() - rules.size();
        } else {
            firstLabelOffset = domainLabels.size() - (rules.size() + 1);
        }
        // Labels are dropped from the caller's domain, split again, so the result keeps the
        // input's form rather than the Unicode form used for matching.
        return DomainUtil.join(DomainUtil.drop(Nodes.asSequence(splitDomain(domain)), firstLabelOffset), ".");
    }
}
