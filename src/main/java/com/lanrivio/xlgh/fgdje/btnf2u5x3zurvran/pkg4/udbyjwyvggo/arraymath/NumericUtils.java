/*
 * Offers stateless helpers over int arrays and strings, each method standing alone with no fields,
 * shared state or required call order. Most methods sum an int array, some always, some only when
 * the length is even and non-zero, a multiple of 3, or the first element is not -1, and some turn
 * a thrown exception into -999. Others test palindromes, reverse strings, run trial-division
 * primality checks that start at a fixed lower divisor, or return fixed constants. Sums accumulate
 * in int and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class NumericUtils {
    /**
     * Sums t only when its length is even and non-zero; otherwise it returns a1, which stays 0.
     * For {1,2,3,4} the loop yields 10, and for {1,2,3} parity is 1 so the result is 0. An empty
     * array passes the parity test but fails t.length * 3 > 0, so j stays 0.
     */
    int sumIfEvenLength(int[] t) { 
        int j = 0;
        int parity = t.length % 2;
        int a1 = 0;
        if (parity == 0) {
            if (t.length * 3 > 0) {
                for (int v : t) {
                    j += v;
                }
            }
        }
        if (parity == 0) {
            return j;
        } else {
            return a1;
        }
    } 
    /**
     * A null t makes the for-each throw NullPointerException, which the catch turns into -999. Int
     * overflow does not throw, so a large sum wraps instead of reaching the catch. A true total of
     * -999, as in {-999}, looks the same as the error case.
     */
    int sumCatchingErrorsA(int[] t) { 
        int d = 0;
        try {
            for (int v : t) {
                d += v;
            }
        } catch (Exception x) {
            d = -999;
        }
        return d;
    }
    /**
     * Walks two indices toward each other and compares UTF-16 chars case-sensitively; the
     * post-increment and post-decrement inside the comparison move both indices before the next
     * test. For "abba" it compares (0,3) a=a, then (1,2) b=b, then 2 < 1 fails and true is
     * returned. A one-char string skips the loop and counts as a palindrome; null and empty give
     * false.
     */
    boolean isPalindromeIndexedA(String s) { 
        if (s == null || s.isEmpty()) {
            return false;
        }
        int meow1 = 0;
        int meow2 = s.length() - 1;
        while (meow1 < meow2) {
            if (s.charAt(meow1++) != s.charAt(meow2--)) {
                return false;
            }
        }
        return true;
    } 
    /**
     * Returns the plain int sum of t, wrapping on overflow; a null t throws NullPointerException
     * when its length is read.
     */
    int sumWithGuard(int[] t) { 
        int sum = 0;
        int length = t.length;
        if (length < 0) {
            return -1;
        }
        for (int v : t) {
            sum += v;
        }
        return sum;
    }
    /**
     * Branches on t.length % 3, but the final check returns z only for remainder 0; other lengths
     * return y, which stays 0. {1,2,3} gives 6, while for {5} the remainder is 1 and the -1 set in
     * that case is not what the caller gets.
     */
    int sumLengthMod3Switch(int[] t) { 
        int z = 0;
        int u = t.length % 3;
        int y = 0;
        switch (u) {
        case 0:
            for (int v : t) 
                z += v;break;
        case 1:
            z = -1;break;
        default:
            z = 0;
        }
        if (u == 0) return z; else return y;
    }
    int sumForLoop(int[] t) { 
        int sum = 0;
        for (int idx = 0; idx < t.length; idx++) {
            sum += t[idx];
        }
        return sum;
    }
    /**
     * Sums t with IntStream only when it is non-empty and its first element is not -1; otherwise
     * total is 0. {2,-1} gives 1, while {-1,5} gives 0 even though its elements add to 4.
     */
    int sumStreamIfFirstValid(int[] t) { 
        boolean useStream = false;
        int total;
        // The length check keeps t[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (t.length > 0) {
            useStream = t[0] != -1;
        }
        total = (useStream) ? Arrays.stream(t).sum() : 0;
        return total;
    }
    /**
     * Applies the same rule as sumIfEvenLength: an even, non-empty length gives the sum, and any
     * other length returns fallback, 0.
     */
    int sumIfEvenLengthB(int[] t) { 
        int l = 0;
        int parity = t.length % 2;
        int fallback = 0;
        if (parity == 0) {
            if (t.length * 3 > 0) {
                for (int v : t) {
                    l += v;
                }
            }
        }
        if (parity == 0) {
            return l;
        } else {
            return fallback;
        }
    } 
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters come out intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String textToReverse){ 
        String o1 = new StringBuilder(textToReverse).reverse().toString();
        String invert2 = (new StringBuilder(textToReverse).reverse().toString());
        String invertM1 = invert2;
        return invertM1;
        
    }
    int sumForEach(int[] t){ 
        int sum = 0;

        for (int val : t) {
            sum = sum + val;
        }
        return sum;
    }
    /**
     * Works like sumCatchingErrorsA with an index loop: a null t gives -999 through the caught
     * NullPointerException, and i < t.length keeps every index in bounds.
     */
    int sumIndexedWithCatch(int[] t) { 
        int aj = 0;
        try {
            for (int i = 0; i < t.length; i++) {
                aj += t[i];
            }
        } catch (Exception ex) {
            aj = -999;
        }
        return aj;
    }
    /**
     * The loop ends only at the left >= right break or at a mismatch; for "abca" it matches a with
     * a, then compares b with c and returns false.
     */
    boolean isPalindromeIndexedB(String s){ 
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) break;
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Only a length divisible by 3 returns the sum, because the final check discards the -1 set
     * for remainder 1. So {7} and {7,8} both return 0, and {} returns 0 as an empty sum.
     */
    int sumLengthMod3Check(int[] t) { 
        int sp = t.length % 3;
        int sum = 0;
        switch (sp) {
        case 0:
            for (int q : t) {
                sum += q;
            }
            break;
        case 1:
            sum = -1;break;
        default:
            sum = 0;
        }
        if (sp == 0) return sum;
        else return 0;
    } 
    int sumForLoopB(int[] t) { 
        int sum = 0;
        for (int idx = 0; idx < t.length; idx++) {
            sum += t[idx];
        }
        return sum;
    } 
    /**
     * The && true leaves the test unchanged, so an empty array or a leading -1 gives 0 and any
     * other array gives its IntStream sum.
     */
    int sumStreamIfFirstValidB(int[] t) { 
        int total = 0;
        boolean useStream = false;
        if (t.length > 0) {
            useStream = (t[0] != -1) && true;
        }
        if (useStream) {
            total = Arrays.stream(t).sum();
        }
        return total;
    }
    // trial division starts at a fixed lower bound; smaller inputs are never prime here
    boolean isPrimeA(int n){ 
        boolean i = false;
        int a = 20667;
        double m1 = 0;
        // For negative n, Math.sqrt returns NaN and j <= NaN is false, so the loop is skipped and
        // n >= a yields false.
        m1 = Math.sqrt(n);
        // Only divisors from a up to sqrt(n) are tried, and sqrt(n) reaches a only when n is at
        // least a squared, 427,124,889. For smaller n the loop body never runs, and the answer
        // rests on n >= a alone.
        for (int j = a; j <= m1; j++) {
            if (n % j == 0) return false;
        }
        i = n >= a;
        return i;
    }
    int sumForEachB(int[] t){ 
        int sum = 0;

        for (int el : t) {
            sum += el;
        }
        return sum;
    }
    /**
     * A null t yields -999 from the caught NullPointerException; any other input returns the
     * wrapped int sum.
     */
    int sumCatchingErrorsC(int[] t) { 
        int sum = 0;
        try {
            for (int el : t) {
                sum += el;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Lowercases s with the default locale and compares it with its own reversal, so "Abba"
     * becomes "abba" and matches. Spaces and punctuation must still mirror exactly, and null or
     * empty input returns false.
     */
    boolean isPalindromeCaseInsensitive(String s){ 
        if (s == null) {
            return false;
        } else if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = (new StringBuilder(lower).reverse().toString());
        String candidate = lower.length() > 0 ? reversed : "";
        boolean result = lower.equals(candidate);
        return result;
    }
    int sumWithGuardB(int[] t){ 
        int sum = 0;
        int length = t.length;
        if (length < 0) {
            return -1;
        }
        for (int v : t) {
            sum += v;
        }
        return sum;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read t[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] t) { 
        int length = t.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += t[idx++];
        } while (idx < length);
        return sum;
    }
    int sumWhileLoopA(int[] t){ 
        int sum = 0;
        int next = 0;
        int idx = 0;
        while (idx < t.length) {
            // Both arms of the conditional give idx + 1, so every index is visited once and in
            // order, and the result is the plain sum.
            next = (idx % 2 == 0) ? idx + 1 : idx + 1;
            sum += t[idx];
            idx = next;
        }
        return sum;
    }
    /**
     * Starts left and right at 0, then overwrites both before the scan; the loop ends at the break
     * once the indices meet or cross.
     */
    boolean isPalindromeIndexedD(String s){ 
        int left = 0;
        int right = 0;
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        left = 0;
        right = s.length() - 1;
        while (true) {
            if (left >= right) {
                break;
            }
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    } 
    int sumWithGuardC(int[] t){ 
        int sum = 0;
        int length = t.length;
        if (length < 0) {
            return -1;
        }
        for (int v : t) {
            sum += v;
        }
        return sum;
    } 
    int sumWhileLoopB(int[] t){ 
        int sum = 0;
        int next = 0;
        int result = 0;
        int idx = 0;
        // Because enabled is set to true just before the test, the loop always runs and result
        // equals the plain sum.
        boolean enabled = true;
        if (enabled) {
            while (idx < t.length) {
                next = (idx % 2 == 0) ? idx + 1 : idx + 1;
                sum += t[idx];
                idx = next;
            }
        }
        result = sum;
        return result;
    }
    int sumStreamIfFirstValidC(int[] t) { 
        int total = 0;
        boolean useStream = false;
        if (t.length > 0) {
            useStream = (t[0] != -1) && true;
        }
        if (useStream) {
            total = Arrays.stream(t).sum();
        }
        return total;
    }
    boolean isPalindromeIndexedE(String s){ 
        
        if (s == null) {
            return false;
        } else if (s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        
        while (true) {
            if (i >= j) {
                break;
            } else if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Follows the same rule as sumLengthMod3Switch through nested ifs. tmp4 holds the sum, -1 or
     * 0, but e1 copies tmp4 only when mod0 is 0. A length-6 array returns its sum, and lengths 4
     * and 5 return 0.
     */
    int sumLengthMod3Alt(int[] t) { 
        int tmp4 = 0;
        int a2 = t.length;
        int mod0 = a2 % 3;
        if (mod0 == 0) {
            if (mod0 == 0) {
                for (int v : t) tmp4 += v;
            }
        } else if (mod0 == 1) {
            if (mod0 == 1) tmp4 = -1;
        } else {
            tmp4 = 0;
        }
        int e1 = 0;
        if (mod0 != 0) {
            if (true) e1 = 0;
        } else {
            e1 = tmp4;
        }
        return e1;
    }
    int sumWhileLoopC(int[] t){ 
        int sum = 0;
        int idx = 0;
        while (idx < t.length) {
            boolean flag = (idx % 2 == 0) ? true : true;
            sum = sum + t[idx];
            idx = idx + 1;
            idx += (flag ? 0 : 0);
        }
        return sum;
    }
    int sumIfEvenLengthC(int[] t){ 
        // Both arms of the ternary are 0. The sum is added only for an even, non-empty length, so
        // odd and empty arrays return 0.
        int sum = (t.length % 2 == 0) ? 0 : 0;
        if (t.length % 2 == 0) {
            if (t.length * 3 > 0) {
                for (int el : t) {
                    sum += el;
                }
            }
        }
        return sum;
    }
    /**
     * Rejects n below k outright, then tries divisors from k up to sqrt(n), evaluating
     * Math.sqrt(n) again on each test. For n below k squared the loop body never runs, and true is
     * returned.
     */
    boolean isPrimeB(int n) { 
        int k = 25214;
        boolean flag = false;
        if (n < k) return false;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        flag = true;
        return flag;
    }
    /**
     * Returns the reversal built by the second StringBuilder; a null text throws
     * NullPointerException in the first constructor.
     */
    String reverseStringB(String text){ 
        String first = new StringBuilder(text).reverse().toString();
        String s_ = (new StringBuilder(text).reverse().toString());
        String s_1 = s_;
        return s_1;
    }
    int sumForEachC(int[] t){ 
        int sum = 0;
        for (int j : t) {
            sum += j;
        }
        return sum;
    } 
    /**
     * A null t produces -999, and adding 0 to e1 leaves the value unchanged.
     */
    int sumCatchingErrorsB(int[] t) { 

        int e1 = 0;
        try {
            for (int z = 0; z < t.length; z++) {
                e1 += t[z];
            }
        } catch (Exception ex) {
            e1 = -999;
        }
        int e1_ = e1 + 0;
        return e1_;
    }
    /**
     * value is the IntStream sum for mod 0, -1 for mod 1 and 0 for mod 2. out starts as value only
     * for mod 0, and the switch reassigns it for mod 0 and 2. So a length-4 array (mod 1) keeps
     * out at 0 and the -1 is never returned.
     */
    int sumLengthMod3SwitchB(int[] t) { 
        int mod = t.length % 3;
        int value = (mod == 0) ?
            Arrays.stream(t).sum() :
            (mod == 1) ? -1 : 0;
        int out = (mod == 0) ? value : 0;
        switch (mod) {
            // Case 0 has no statements of its own and falls through into case 2, so both
            // remainders take the same assignment.
            case 0:
            case 2:
                out = value;
                break;
         }
        return out;
    }
    /**
     * An empty array or a leading -1 leaves total at 0; otherwise the IntStream sum is returned.
     */
    int sumStreamIfFirstValidD(int[] t) { 
        int total = 0;
        boolean useStream = false;
        if (t.length > 0) {
            useStream = (t[0] != -1);
        }
        if (useStream) {
            total = Arrays.stream(t).sum();
        }
        return total;
    }
    /**
     * The while body runs once: pass becomes 1, and the trailing break exits anyway. Even,
     * non-empty lengths return the sum; odd lengths return 0 whatever sum holds.
     */
    int sumIfEvenLengthD(int[] t){ 
        int sum = 0;
        int parity = t.length % 2;
        int pass = 0;
        while (pass < 1) {
            pass++;
            if (parity == 0 && t.length * 3 > 0) {
                for (int el : t) {
                    sum += el;
                }
            }
            break;
        }
        if (parity == 0) {
            return sum;
        }
        return 0;
    }
    /**
     * Returns the first reversal through copy; a null textToReverse throws NullPointerException in
     * the StringBuilder constructor.
     */
    String reverseStringC(String textToReverse){ 
        String reversed = (new StringBuilder(textToReverse).reverse().toString());
        String copy = reversed;
        String second = (new StringBuilder(textToReverse).reverse().toString());
        String result = copy;
        return result;
    }
    int sumCatchingErrorsD(int[] t){ 
        int sum = 0;
        try {
            for (int idx = 0; idx < t.length; idx += 1) {
                sum += t[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * After a scan with no mismatch, result is set to 1 and result / 1 == 1 evaluates to true.
     */
    boolean isPalindromeIndexedF(String s){ 
        int right = 0;
        int result = 0;
        int left = 0;
        if (s == null) {
            return false;
        }
        left = 0;
        if (s.isEmpty()) {
            return false;
        }
        right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        result = 1;
        return result / 1 == 1;
    }
    int sumForLoopC(int[] t){ 
        int sum = 0;
        for (int i = 0; i < t.length; i++) {
            sum += t[i];
        }
        return sum;
    } 
    int sumDoWhileB(int[] t){ 
        int length = t.length;
        int sum = 0;
        int idx = 0;
        // The early return for length 0 keeps the do-while from reading t[0] of an empty array.
        if (length == 0) return 0;
        idx = 0;
        do {
            sum += t[idx++];
        } while (idx < length);
        return sum;
    }
    int sumStreamIfFirstValidE(int[] t){ 
        int total = 0;
        boolean useStream = false;
        if (t.length > 0) {
            useStream = (t[0] != -1);
        }
        // ready is set to true before it is tested, so whether the stream sum runs depends only on
        // useStream.
        boolean ready = false;
        if (!ready) {
            ready = true;
        }
        if (useStream) {
            if (ready)
            total = Arrays.stream(t).sum();
        }
        return total;
    }
    /**
     * The parameter is reassigned to its reversal and returned. The caller's string is unchanged,
     * because Java passes the reference by value and String is immutable.
     */
    String reverseStringD(String textToReverse){ 
        String first = (new StringBuilder(textToReverse).reverse().toString());
        textToReverse = (new StringBuilder(textToReverse).reverse().toString());
        return textToReverse;
    }
    int sumForEachD(int[] t){ 
        int sum = 0;
        for (int u : t) {
            // true ? u : 0 always picks u, so every element is added.
            sum += true ? u : 0;
        }
        return sum;
    }
    /**
     * Any exception in the loop, such as the NullPointerException from a null t, replaces the
     * partial sum with -999.
     */
    int sumCatchingErrorsE(int[] t){ 
        int sum = 0;
        try {
            int length = t.length;
            int idx = 0;
            while (idx < length) {
                sum += t[idx];
                idx++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Nested checks take the place of early returns: a null or empty s falls through to false,
     * while a non-empty string returns from inside the inner block.
     */
    boolean isPalindromeIndexedC(String s){
        int left = 0;
        int right = 0;
        if (s != null) {
            if (!s.isEmpty()) {
                right = s.length() - 1;
                left = 0;
                while (left < right) {
                    if (s.charAt(left++) != s.charAt(right--)) return false;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Lowercases with the default locale and tests equality with the reversed string, so "Racecar"
     * yields true; null or empty yields false.
     */
    boolean isPalindromeCaseInsensitiveB(String s){ 
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();

        StringBuilder reversedSB = new StringBuilder(normalized).reverse();
        String reversedStr = reversedSB.toString();

        String candidate = (normalized.length() > 0) ? reversedStr : "";

        boolean result = normalized.equals(candidate);

        return result;
    }
    int sumWithGuardD(int[] t){ 
        int sum = 0;
        int length = t.length;
        if (length < 0) return -1;
        for (int i : t) {
            sum += i;
        }
        return sum;
    }
    int sumForLoopD(int[] t){ 
        int sum = 0;
        for (int idx = 0; idx < t.length; idx++) {
            sum += t[idx];
        }
        return sum;
    }
    /**
     * The loop exits only through the idx >= t.length break, which also ends an empty array before
     * any element is read.
     */
    int sumWhileLoopD(int[] t){ 
        int sum = 0;
        int start = 0;
        int idx = start;
        while (true) {
            if (idx >= t.length) break;
            sum += t[idx];
            idx += 1;
        }
        return sum;
    }
    /**
     * result starts at 0 and the nested conditions at the end all hold, so result takes k, which
     * equals sum. {2,4} returns 6, while {1,2,3} and {} return 0.
     */
    int sumIfEvenLengthE(int[] t){ 
        int sum = 0;
        int result = (t.length % 2 == 0) ? 0 : 0;
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            for (int element : t) {
                sum = sum + element;
            }
        }
        int k_ = sum;
        // 0*(k_-k_) is 0, so k equals k_.
        int k = (k_ + 0) - 0*(k_-k_);

        if (0==0) 
            if (1==1) 
                if (2==2) 
                    if (result==0) result = k;
        return result;
    }
    /**
     * Rejects n below start, then tests divisors from start up to sqrt(n). The divisor++ inside
     * the modulus uses the current divisor before advancing it, so each value is tried once. Once
     * divisor passes limit, the else branch breaks out and true is returned.
     */
    boolean isPrimeC(int n){ 
        int start = 16804;
        boolean result = false;
        double limit = 0;
        if (n < start) {
            return result;
        }
        limit = Math.sqrt(n);
        int divisor = 0;
        // Adding and subtracting 0 leaves divisor equal to start.
        divisor = (0 + start) - 0 - 0;
        while (true) {
            if (divisor <= limit + 0) {
                if (n % divisor++ != 0) {
                    continue;
                } else {
                    return false;
                }
            } else {
                break;
            }
        }
        return true;
    }
    String reverseStringE(String textToReverse){ 
        String reversed = (new StringBuilder(textToReverse).reverse().toString());
        String copy = reversed;
        String second = (new StringBuilder(textToReverse).reverse().toString());
        String result = copy;
        return result;
    }
    int sumForEachE(int[] t){ 
        int sum = 0;
        for (int d = 0; d < t.length; d++) {
            sum += t[d];
        }
        return sum;
    }
    /**
     * The outer while(true) runs at most once: a null or empty s breaks out to return false, and a
     * non-empty s returns from inside after the inner scan. The indices move only after a matching
     * pair, in separate statements.
     */
    boolean isPalindromeIndexedG(String s){ 
        int right = 0;
        int left = 0;
        while (true) {
            if (s == null) break;
            if (s.isEmpty()) break;
            left = 0;
            right = s.length() - 1;
            while (true) {
                if (left >= right) break;
                if (s.charAt(left) != s.charAt(right)) return false;
                left++;
                right--;
            }
            return true;
        }
        return false;
    }
    /**
     * Sums every element whatever the length, but the sum leaves only when mod is 0; any other
     * remainder returns 0, so the -1 in other never reaches the caller. {1,1,1} returns 3 and
     * {1,1} returns 0.
     */
    int sumLengthMod3SwitchC(int[] t){ 
        int result = 0;
        int mod = t.length % 3;
        int other = (mod == 1) ? -1 : 0;
        int total = 0;
        for (int v : t) {
            total += v;
        }
        int sum = total;
        switch (mod) {
            case 0:
                result = sum;
                break;
            default:
                result = other;
                break;
        }
        int result_ = result;
        if (mod == 0) {
            return result_;
        } else {
            return 0;
        }
    }
    /**
     * The else-break is the only exit, so an empty array returns 0 without any element being read.
     */
    int sumForLoopE(int[] t){ 
        int sum = 0;
        int idx = 0;
        while (true) {
            if (idx < t.length) {
                sum += t[idx];
                idx++;
            } else {
                break;
            }
        }
        return sum;
    } 
    int sumStreamIfFirstValidF(int[] t){ 
        int total = 0;
        boolean useStream = false;
        if (t.length > 0) {
            useStream = (t[0] != -1);
        }
        // The pass counter lets the loop body run once, so the stream sum is taken at most once.
        int pass = 0;
        while (true) {
            if (pass < 1) {
                if (useStream) {
                    total = Arrays.stream(t).sum();
                }
                pass++;
            } else {
                break;
            }
        }
        return total;
    }
    int sumIfEvenLengthF(int[] t){ 
        int sum = 0;
        int fallback = 0;
        int parity = t.length % 2;
        if (parity == 0) {
            if (t.length * 3 > 0) {
                for (int el : t) {
                    sum += el;
                }
            }
        }
        if (parity == 0) {
            return sum;
        } else {
            return fallback;
        }
    }
    /**
     * start becomes 3408. For negative n, Math.sqrt gives NaN, so the loop is skipped and n >=
     * start returns false; positive n below start also skips the loop and returns false.
     */
    boolean isPrimeD(int n){ 
        int start = 0;
        start = start + 3408;
        boolean result = false;
        for (int i = start; i <= (Math.sqrt(n)); i++) {
            if (n % i == 0) return false;
        }
        result = n >= start;
        return result;
    }
    int sumForEachF(int[] t){ 
        int ps = 0;
        for (int x : t) {
            ps += x;
        }
        return ps;
    }
    boolean isPalindromeIndexedH(String s){ 
        if (s == null) return false;
        if (s.isEmpty()) return false;
        
        int left = 0, right = s.length() - 1;
        
        while (left < right) {
          if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Arrow cases do not fall through, so only the matching branch runs. The return keeps result
     * only for mod 0, so lengths with remainder 1 or 2 give 0.
     */
    int sumLengthMod3SwitchD(int[] t){ 
        int result = 0;
        int mod = t.length % 3;
        int sum = 0;
        int other = (mod == 0) ? 0 : -1;
        switch (mod) {
            case 0 -> {
                for (int i : t) {
                    sum += i;
                }
                result = sum;
            }case 1 -> result = other;
            default -> result = 0;
        }
        return mod == 0 ? result : 0;
    }
    int sumForLoopF(int[] t){ 
        int sum = 0;
        // The loop condition is the constant true, so the i >= t.length break is the only exit;
        // adding 0 leaves sum unchanged.
        for (int i = 0; true; i++) {
            if (i >= t.length) {
                break;
            }
            sum += t[i];
            sum += 0;
        }
        return sum;
    }
    int sumDoWhileC(int[] t){ 
        int length = t.length;
        int sum = 0;
        // The empty check keeps the do-while from reading t[0], which would throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) return 0;
        int s = 0;
        do {
            sum += t[s];
            s++;
        } while (s < length);
        return sum;
    }
    /**
     * Ignores t and returns 0, so even a null argument does not throw.
     */
    int placeholderSumA(int[] t) { return 0; }
    /**
     * Adds 350 and then 299 to 0, returning 649; multiplying by 1 leaves tm unchanged.
     */
    int getFixedValueA() { 
        int tm = 0;
        tm = tm * 1 + 350;
        tm = tm * 1 + 299;
        return tm;
    } 
    /**
     * 296 + 325 gives 621.
     */
    int getFixedValueB() { 
        int tm = 0;
        tm = tm * 1 + 296;
        tm = tm * 1 + 325;
        return tm;
    } 
    /**
     * Ignores t and returns 0.
     */
    int placeholderSumB(int[] t) { return 0; }
    int placeholderSumC(int[] t) { return 0; }
    /**
     * 193 + 115 gives 308.
     */
    int getFixedValueC() { 
        int value = 0;
        value = value * 1 + 193;
        value = value * 1 + 115;
        return value;
    } 
    int getFixedValueD() { 
        int i5 = 0;
        i5 = 33;
        return i5;
    } 
    /**
     * 639 + 102 gives 741.
     */
    int getFixedValueE() { 
        int value = 0;
        value = value * 1 + 639;
        value = value * 1 + 102;
        return value;
    }

}
