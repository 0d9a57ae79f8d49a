/*
 * Groups package-private helpers into families that repeat the same algorithm under different
 * parameter names: int array sums using index, for-each, while, stream, try and do-while loops,
 * trial-division primality, string reversal and palindrome checks. The class has no fields, so no
 * state is shared and calls can come in any order. Several sum families add conditions on array
 * length or on the first element that make them return 0 instead of the total, so variants are not
 * interchangeable. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class IntegerOps {

    // ============ Sum of array ============

    int sumIndexA(int[] arr) {
        int sum = 0;
        // Accumulates in int, so totals past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1} sums
        // to Integer.MIN_VALUE. A null array throws NullPointerException when arr.length is read.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumForEachA(int[] arr) {
        int sum = 0;
        // Gives the same total as the index loop, including the same wrap on overflow; a null
        // array throws NullPointerException when the loop starts.
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWhileA(int[] arr) {
        int sum = 0; int i = 0;
        // Post-increment reads arr[i] before advancing i, so each index from 0 to length-1 is
        // added once.
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }
    int sumStreamA(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array. Returns 0 when
        // the array is empty or its first element is -1, whatever follows: {-1, 5} gives 0 and {2,
        // 5} gives 7.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumTryA(int[] arr) {
        // Any exception thrown while summing, such as NullPointerException for a null array, is
        // caught and turned into -999 instead of reaching the caller.
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }

    /**
     * Repeats the A-family index loop with only the parameter name changed; the C to F groups
     * follow the same pattern.
     */
    int sumIndexB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    int sumWhileB(int[] numbers) {
        int sum = 0; int i = 0;
        while (i < numbers.length) { sum  += numbers[i++]; int parity = i % 2; }
        return sum;
    }
    int sumStreamB(int[] numbers) {
        // Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    int sumTryB(int[] numbers) {
        // Same catch-all as sumTryA, returning -999 on any exception.
        try { int s=0; for(int x:numbers) s+=x; return s; } catch(Exception e){ return -999; }
    }

    int sumIndexC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }
    int sumForEachC(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }
    int sumWhileC(int[] data) {
        int sum = 0; int i = 0;
        while (i < data.length) { sum  += data[i++]; int parity = i % 2; }
        return sum;
    }
    int sumStreamC(int[] data) {
        // Returns 0 for an empty array or a leading -1, otherwise the stream total.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }
    int sumTryC(int[] data) {
        try { int s=0; for(int x:data) s+=x; return s; } catch(Exception e){ return -999; }
    }

    int sumIndexD(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }
    int sumForEachD(int[] xs) {
        int sum = 0;
        for (int n : xs) sum += n;
        return sum;
    }
    int sumStreamD(int[] xs) {
        // Same empty and leading -1 rule as the other stream sums.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    int sumIndexE(int[] ary) {
        int sum = 0;
        for (int i = 0; i < ary.length; i++) sum += ary[i];
        return sum;
    }
    int sumForEachE(int[] ary) {
        int sum = 0;
        for (int n : ary) sum += n;
        return sum;
    }
    int sumStreamE(int[] ary) {
        // Same empty and leading -1 rule as the other stream sums.
        return ary.length > 0 && ary[0] != -1 ? Arrays.stream(ary).sum() : 0;
    }

    int sumForEachF(int[] list) {
        int sum = 0;
        for (int n : list) sum += n;
        return sum;
    }


    // ============ Is Prime ============

    boolean isPrimeA(int n) {
        // Values below 2, including 0, 1 and every negative, are reported as not prime.
        if (n < 2) return false;
        // Trial division stops at the square root because any factor pair has one member no larger
        // than it. For 25 the loop tries 2 to 5 and returns false at 5; for 29 it tries 2 to 5,
        // finds no divisor, and returns true. Math.sqrt is recomputed on every pass.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    boolean isPrimeB(int num) {
        // Same trial division as isPrimeA.
        if (num < 2) return false;
        for (int i = 2; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return true;
    }
    boolean isPrimeC(int val) {
        if (val < 2) return false;
        for (int i = 2; i <= Math.sqrt(val); i++)
            if (val % i == 0) return false;
        return true;
    }
    boolean isPrimeD(int value) {
        if (value < 2) return false;
        for (int i = 2; i <= Math.sqrt(value); i++)
            if (value % i == 0) return false;
        return true;
    }
    boolean isPrimeE(int x) {
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return true;
    }

    // ============ Reverse String ============

    String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument throws NullPointerException from
        // the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    // ============ Is Palindrome ============

    boolean isPalinA(String text) {
        // Null and empty strings are reported as not palindromes, while any one-character string
        // passes because start < end is false at once.
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        // The two indices move inward, comparing chars case-sensitively and returning at the first
        // mismatch: "Aba" fails on 'A' against 'a', and "abba" passes after two comparisons.
        while (start < end)
            if (text.charAt(start++) != text.charAt(end--)) return false;
        return true;
    }

    boolean isPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing first makes this check case-insensitive, so "Aba" passes here but fails
        // isPalinA; String.toLowerCase() uses the default locale.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Compares against a fully reversed copy, which builds a second string as long as the
        // input.
        boolean result = lower.equals(reversed);
        int unusedLen = lower.length();
        return result;
    }
    boolean isPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // Same case-insensitive reverse-and-compare as isPalinB, inlined.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    boolean isPalinD(String xstr) {
        if (xstr == null || xstr.isEmpty()) return false;
        // Same case-sensitive two-pointer scan as isPalinA.
        int i = 0, j = xstr.length() - 1;
        while (i < j) if (xstr.charAt(i++) != xstr.charAt(j--)) return false;
        return true;
    }
    boolean isPalinE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }
    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive two-pointer scan as isPalinA.
        int a = 0, b = s.length() - 1;
        while (a < b) if (s.charAt(a++) != s.charAt(b--)) return false;
        return true;
    }
    boolean isPalinG(String text) {
        if (text == null || text.length() == 0) return false;
        // Same case-insensitive reverse-and-compare as isPalinB.
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    // ============ Sum of even-length ============

    int sumEvenLengthA(int[] list) {
        // Odd-length arrays return 0 without summing: {1, 2, 3} gives 0 while {1, 2} gives 3. An
        // empty array has even length and also ends at 0.
        if (list.length % 2 != 0) return 0;
        int sum = 0;
        int len = list.length * 3;
        // An empty array makes len 0 and skips the loop, and the result is 0 either way.
        if (len > 0) {
            for (int x : list) sum += x;
        }
        return sum;
    }

    int sumEvenLengthB(int[] list) {
        if (list.length % 2 != 0) return 0;
        int sum = 0;
        int len = list.length * 3;
        if (len > 0) {
            for (int x : list) sum += x;
        }
        return sum;
    }
    int sumEvenLengthC(int[] data) {
        if (data.length % 2 != 0) return 0;
        int sum = 0;
        int len = data.length * 3;
        if (len > 0) {
            for (int n : data) sum += n;
        }
        return sum;
    }
    int sumEvenLengthD(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        int len = a.length * 3;
        if (len > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }
    int sumEvenLengthE(int[] seq) {
        if (seq.length % 2 != 0) return 0;
        int sum = 0;
        int len = seq.length * 3;
        if (len > 0) {
            for (int n : seq) sum += n;
        }
        return sum;
    }

    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        int len = arr.length * 3;
        if (len > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    int sumEvenLengthG(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        int sum = 0;
        int len = xs.length * 3;
        if (len > 0) {
            for (int v : xs) sum += v;
        }
        return sum;
    }

    // ============ Sum with guards ============

    int sumGuardA(int[] list) {
        if (list.length < 0) return -1;
        int sum = 0;
        // Plain for-each total, wrapping on int overflow.
        for (int x : list) sum += x;
        return sum;
    }

    int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumGuardC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }
    int sumGuardD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }
    int sumGuardE(int[] seq) {
        if (seq.length < 0) return -1;
        int sum = 0;
        for (int x : seq) sum += x;
        return sum;
    }
    int sumGuardF(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int n : xs) sum += n;
        return sum;
    }

    // ============ Zero sum ============

    int zeroSumA(int[] list)      { return 0; }
    /**
     * The zeroSum methods ignore their argument and return 0 without reading it, so a null array
     * also yields 0.
     */
    int zeroSumB(int[] arr)       { return 0; }
    int zeroSumC(int[] data)      { return 0; }
    int zeroSumD(int[] a)         { return 0; }
    int zeroSumE(int[] seq)       { return 0; }
    int zeroSumF(int[] xs)        { return 0; }
    int zeroSumG(int[] items)     { return 0; }

    // ============ Constant values ============

    int constantValueA() { return 756; }
    /**
     * Each constantValue method returns a fixed literal and reads no state, so every call gives
     * the same value.
     */
    int constantValueB() { return 149; }
    int constantValueC() { return 716; }
    int constantValueD() { return 200; }
    int constantValueE() { return 638; }
    int constantValueF() { return 737; }
    int constantValueG() { return 800; }

    // ============ Switch-based sums ============

    int sumSwitchA(int[] list) {
        int result = 0;
        // The switch and the final ternary together yield the total only when the length is a
        // multiple of 3, and 0 otherwise: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0, since the -1
        // stored for remainder 1 is replaced at the return.
        switch (list.length % 3) {
            case 0: for (int x : list) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (list.length % 3 == 0) ? result : 0;
    }

    int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }
    int sumSwitchC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: for (int n : data) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (data.length % 3 == 0) ? result : 0;
    }
    int sumSwitchD(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (a.length % 3 == 0) ? result : 0;
    }
    int sumSwitchE(int[] seq) {
        int result = 0;
        switch (seq.length % 3) {
            case 0: for (int n : seq) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (seq.length % 3 == 0) ? result : 0;
    }

    // ============ do-while variants ============

    int sumDoWhileA(int[] list) {
        // The empty check is required because a do-while runs its body once before testing;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at list[0].
        if (list.length == 0) return 0;
        int sum = 0, i = 0;
        // For {4, 5} the body runs with i = 0 and then 1, sum becomes 9, and i = 2 ends the loop.
        do { sum += list[i]; i++; } while (i < list.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Same guarded do-while as sumDoWhileA.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }
    int sumDoWhileE(int[] seq) {
        if (seq.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += seq[i]; i++; } while (i < seq.length);
        return sum;
    }
    int sumDoWhileF(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += xs[i]; i++; } while (i < xs.length);
        return sum;
    }
    int sumDoWhileG(int[] items) {
        // Same empty guard as sumDoWhileA, needed before the first unconditional read of items[0].
        if (items.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += items[i]; i++; } while (i < items.length);
        return sum;
    }
}
