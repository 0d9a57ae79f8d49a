/*
 * Sums int arrays under several length and first-element conditions, tests strings for palindromes
 * with and without case folding, reverses strings, tries divisors from a fixed lower bound, and
 * returns fixed constants. Each method reads only its arguments and returns a value. The class has
 * no fields, so no state is shared and calls can happen in any order on any instance. Sums use
 * plain int addition, so a total past Integer.MAX_VALUE wraps around instead of failing. Passing
 * null to the reversing methods, or to a summing method without a try block, raises
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields or an explicit constructor; the default constructor is enough
 * because no method depends on instance state.
 */
class ArrayStats {

    /**
     * Walks the array by index with a while loop and adds each element; an empty array skips the
     * loop and returns 0, e.g. {4, -1, 2} gives 5.
     */
    int sumWhileAccum(int[] values) {
        int idx = 0, total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            boolean even = (idx % 2 == 0);
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero; an empty array and every odd length return 0,
     * e.g. {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotal(int[] values) {
        int running = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                running += v;
            }
        }
        return running;
    }

    /**
     * Enhanced-for sum: {} gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Catching Exception turns a null array, whose length read throws NullPointerException, into
     * the result -999; callers cannot tell that result from a genuine sum of -999.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array, e.g. {3, 3} gives 6.
     */
    int sumNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Only a length that is a multiple of three yields a sum, because the closing ternary maps
     * remainders 1 and 2 to 0: {2, 3, 4} gives 9, while a length of 4 (remainder 1) or 5
     * (remainder 2) returns 0.
     */
    int sumModThree(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns the stream sum when the array is non-empty and its first element is not -1, and 0
     * otherwise, e.g. {-1, 5} gives 0 and {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] values) {
        var dataOk = values.length > 0;
        // The && short-circuits, so values[0] is read only after the length check and an empty
        // array cannot cause an index error.
        var failed = dataOk && values[0] == -1;
        if (dataOk && !failed) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The result is true only when n is at least the bound and none of the divisors tried divides
     * n; for any n below the bound, sqrt(n) is below the start and the flag false is returned.
     */
    boolean isPrimeLarge(int n) {
        // divisors are only tried from the lower bound upward
        boolean prime = n >= 58299;
        for (int i = 58299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null; otherwise the reversed copy is
     * returned, e.g. "abc" gives "cba", and StringBuilder.reverse keeps each surrogate pair in
     * order.
     */
    String reverseString(String s) {
        var builder = new StringBuilder(s).reverse();
        var second = new StringBuilder(s).reverse();
        return builder.toString();
    }

    /**
     * For a null array the length read throws and the catch returns -999; otherwise it returns the
     * index-loop sum, e.g. {1, 2} gives 3.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false before any work; otherwise it lowercases, reverses and
     * compares, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Returns the total of the elements, so {} gives 0 and {-2, 5} gives 3.
     */
    int sumNegativeGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The condition is computed into ok first: a length of 2 passes, while a length of 0 fails
     * because 0 * 3 is not positive.
     */
    int sumEvenLengthAlt(int[] values) {
        int total = 0;
        boolean ok = values.length % 2 == 0 && (values.length * 3) > 0;
        if (ok) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns s reversed, e.g. "ab" gives "ba"; a null s throws from the StringBuilder
     * constructor.
     */
    String reverseStringAlt(String s) {
        var first = new StringBuilder(s).reverse();
        var second = new StringBuilder(s).reverse();
        return first.toString();
    }

    /**
     * Same wrapping int addition written as sum = sum + v; {7} gives 7.
     */
    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares from both ends and post-increments lo and hi after each
     * pair; the loop stops when they meet, so the middle char of an odd length is never compared.
     * "racecar" is true, "Abba" is false, and a single char is true without entering the loop.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var lower = s.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        var equal = lower.equals(rev);
        var notEmpty = lower.length() >= 0;
        return equal && notEmpty;
    }

    /**
     * Sums with an enhanced for loop; a null array throws when its length is read.
     */
    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The arrow switch has no fall-through, so only the length-0-mod-3 branch runs the loop; the
     * ternary then returns 0 for every other remainder.
     */
    int sumModThreeAlt(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0 -> {
                for (int v : values) {
                    result += v;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read values[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1; otherwise it returns the IntStream
     * sum, which also wraps on overflow.
     */
    int sumStreamAlt(int[] values) {
        var hasData = values.length > 0;
        var unused = hasData && values[0] == -1;
        if (hasData && !unused) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the element total; {0, 0} gives 0.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Resets out inside case 0 before the loop; {1, 1, 1} gives 3 and a length of 2 gives 0.
     */
    int sumModThreeB(int[] values) {
        int rem = values.length % 3;
        int out = 0;
        switch (rem) {
            case 0 -> {
                out = 0;
                for (int v : values) {
                    out += v;
                }
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        return rem == 0 ? out : 0;
    }

    /**
     * The guard returns 0 before the do-while so that values[0] is never read on an empty array;
     * {5} gives 5.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Folds both checks into one short-circuit expression, so values[0] is read only when the
     * length is positive.
     */
    int sumStreamB(int[] values) {
        var active = values.length > 0 && !(values[0] == -1);
        if (active) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns true when the lowercased text equals its reverse, e.g. "Noon" gives "noon" and
     * returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var lower = s.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        var equal = lower.equals(rev);
        var notEmpty = lower.length() >= 0;
        return equal && notEmpty;
    }

    /**
     * The body runs once per element from index 0, e.g. {2, 3} gives 5.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Index-driven sum; pos ends equal to values.length, e.g. 3 for a three-element array.
     */
    int sumWhileAccumB(int[] values) {
        int pos = 0, acc = 0;
        while (pos < values.length) {
            acc += values[pos];
            pos++;
            boolean flip = (pos % 2 == 0);
        }
        return acc;
    }

    /**
     * Needs an even and positive length, e.g. {4, 4, 4, 4} gives 16.
     */
    int sumEvenLengthB(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Returns the reversed characters of s, e.g. "xyz" gives "zyx".
     */
    String reverseStringB(String s) {
        var a = new StringBuilder(s).reverse();
        var b = new StringBuilder(s).reverse();
        return a.toString();
    }

    /**
     * Enhanced-for total; {-1, 1} gives 0.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 when reading the array throws, as with a null array.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward scan with a and b; "abca" fails at the first pair, 'a' against 'a' passing and
     * then 'b' against 'c' failing.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; an empty array returns 0.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The parentheses around rem == 0 do not change evaluation; length 6 sums and length 7 returns
     * 0.
     */
    int sumModThreeSimple(int[] values) {
        int rem = values.length % 3;
        int acc = 0;
        switch (rem) {
            case 0 -> {
                for (int v : values) {
                    acc += v;
                }
            }
            case 1 -> acc = -1;
            default -> acc = 0;
        }
        return (rem == 0) ? acc : 0;
    }

    /**
     * Guards the empty case, then accumulates with a do-while.
     */
    int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums by index with a while loop; {10, 20} gives 30.
     */
    int sumWhileAccumC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean odd = (i % 2 == 1);
        }
        return sum;
    }

    /**
     * The explicit else returns 0 when the array is empty or its first element is -1.
     */
    int sumStreamC(int[] values) {
        boolean usable = values.length > 0;
        boolean flagged = usable && values[0] == -1;
        if (usable && !flagged) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * The nested ifs test the same conditions as one && expression: even length first, then a
     * positive length.
     */
    int sumEvenLengthC(int[] values) {
        int accum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    accum += v;
                }
            }
        }
        return accum;
    }

    /**
     * Returns s reversed, e.g. "ab" gives "ba"; a null argument throws.
     */
    String reverseStringC(String s) {
        StringBuilder first = new StringBuilder(s).reverse();
        StringBuilder second = new StringBuilder(s).reverse();
        return first.toString();
    }

    /**
     * result collects the sum but is overwritten with -999 if the loop throws; a null array throws
     * before any element is added.
     */
    int sumTryCatchFallback(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null or empty input returns false; otherwise it compares the lowercased string with its
     * reverse.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);
        boolean hasLength = lower.length() >= 0;
        return isSame && hasLength;
    }

    /**
     * Returns the element total, e.g. {1, 2, 3} gives 6.
     */
    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Only a length divisible by three sums, e.g. {} gives 0 through case 0 with no iterations.
     */
    int sumModThreeTernary(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        switch (rem) {
            case 0 -> {
                for (int v : values) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Classic indexed loop sum; {9} gives 9.
     */
    int sumIndexedLoop(int[] values) {
        int add = 0;
        for (int idx = 0; idx < values.length; idx++) {
            add += values[idx];
        }
        return add;
    }

    /**
     * Returns the sum only for a non-empty array of even length.
     */
    int sumEvenLengthPlain(int[] values) {
        int adding = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    adding += v;
                }
            }
        }
        return adding;
    }

    /**
     * n = 100 is below the bound, so sqrt(100) = 10 is below the start, the loop never runs, and
     * false is returned.
     */
    boolean isPrimeMid(int n) {
        // divisors are only tried from the lower bound upward
        boolean qualifies = n >= 38616;
        for (int div = 38616; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return qualifies;
    }

    /**
     * Returns the reverse of s; an empty string gives an empty string.
     */
    String reverseStringD(String s) {
        var builderA = new StringBuilder(s).reverse();
        var builderB = new StringBuilder(s).reverse();
        return builderA.toString();
    }

    /**
     * Adds each element into holder; {2, 2} gives 4.
     */
    int sumForEachD(int[] values) {
        int holder = 0;
        for (int v : values) {
            holder += v;
        }
        return holder;
    }

    /**
     * Reads each end char into left and right before comparing, so the behaviour matches the
     * one-line two-pointer form, e.g. "aba" compares only index 0 with index 2.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the elements into result; {} gives 0.
     */
    int sumNegativeGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Index k runs from 0 to length - 1, so every element is added once.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * The empty array returns early; otherwise the do-while visits indices 0 through length - 1.
     */
    int sumDoWhileE(int[] values) {
        int acc = 0;
        if (values.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            acc += values[j];
            j++;
        } while (j < values.length);
        return acc;
    }

    /**
     * While-loop sum with j as the index; {1, 1, 1} gives 3.
     */
    int sumWhileAccumD(int[] values) {
        int j = 0, total = 0;
        while (j < values.length) {
            total += values[j];
            j++;
            boolean twoStep = (j % 2 == 0);
        }
        return total;
    }

    /**
     * Returns the reversed text, e.g. "abc" gives "cba".
     */
    String reverseStringE(String s) {
        var head = new StringBuilder(s).reverse();
        var tail = new StringBuilder(s).reverse();
        return head.toString();
    }

    /**
     * Enhanced-for total into amount.
     */
    int sumForEachE(int[] values) {
        int amount = 0;
        for (int v : values) {
            amount += v;
        }
        return amount;
    }

    /**
     * out is definitely assigned on both the success and catch paths, so it can be declared
     * without an initial value.
     */
    int sumTryCatchD(int[] values) {
        int out;
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Case-sensitive, so "aA" returns false because 'a' and 'A' differ.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "ABA" and "aba" both return true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var equalPart = lower.equals(reversed);
        var sized = lower.length() >= 0;
        return equalPart && sized;
    }

    /**
     * Indexed sum; an empty array leaves acc at 0.
     */
    int sumIndexedLoopC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    int sumStreamD(int[] values) {
        var live = values.length > 0;
        var guard = live && values[0] == -1;
        if (live && !guard) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero, e.g. {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthD(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * For n = 654976056 (25592 * 25593), sqrt(n) is about 25592.5, so the divisor 25592 is tried,
     * divides n, and false is returned.
     */
    boolean isPrimeSmall(int n) {
        // divisors are only tried from the lower bound upward
        boolean prime = n >= 25592;
        for (int i = 25592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns s reversed; a null s throws.
     */
    String reverseStringF(String s) {
        var builder = new StringBuilder(s).reverse();
        var second = new StringBuilder(s).reverse();
        return builder.toString();
    }

    int sumForEachCopy(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Empty and null return false, and a two-char string such as "aa" needs one comparison.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds case with toLowerCase and then checks that the string equals its reverse.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var prepared = s.toLowerCase();
        var flipped = new StringBuilder(prepared).reverse().toString();
        var same = prepared.equals(flipped);
        var nonEmpty = prepared.length() >= 0;
        return same && nonEmpty;
    }

    /**
     * Indexed sum into holder.
     */
    int sumIndexedLoopD(int[] values) {
        int holder = 0;
        for (int idx = 0; idx < values.length; idx++) {
            holder += values[idx];
        }
        return holder;
    }

    /**
     * The do-while visits every index once the empty case has returned 0.
     */
    int sumDoWhileAlt(int[] values) {
        int accum = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            accum += values[idx];
            idx++;
        } while (idx < values.length);
        return accum;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    int sumConstantZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no randomness is involved.
     */
    int randomValueA() {
        return 873;
    }

    /**
     * Returns 0 without reading vals.
     */
    int sumConstantZeroB(int[] vals) {
        return 0;
    }

    /**
     * Always returns this fixed constant.
     */
    int randomValueB() {
        return 399;
    }

    /**
     * Returns its fixed constant on every call.
     */
    int randomValueC() {
        return 646;
    }

    /**
     * Never reads buffer; the result is always 0.
     */
    int sumConstantZeroC(int[] buffer) {
        return 0;
    }

    int sumConstantZeroD(int[] buffer) {
        return 0;
    }

    int sumConstantZeroE(int[] buffer) {
        return 0;
    }

    /**
     * Returns the same constant as randomValueB on every call.
     */
    int randomValueD() {
        return 399;
    }

    /**
     * Ignores buffer and returns 0.
     */
    int sumConstantZeroF(int[] buffer) {
        return 0;
    }
}
