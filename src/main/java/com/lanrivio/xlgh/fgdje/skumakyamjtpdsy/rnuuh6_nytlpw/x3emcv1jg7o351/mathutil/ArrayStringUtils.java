/*
 * Provides independent helpers for summing int arrays, reversing strings, testing palindromes and
 * checking for divisors from a fixed lower bound, with many near-identical variants of each. The
 * class has no fields, so no method shares state with another and calls can happen in any order.
 * The summing variants differ mainly in how they gate the total. Some return 0 unless the array is
 * non-empty and its first element is not -1, its length is even and nonzero, or its length is a
 * multiple of three; some map an exception in the loop to -999. The rest add every element with
 * int wraparound, and a few return a fixed value. Palindrome checks return false for null or empty
 * strings, then compare either exact characters from both ends or a lowercased copy against its
 * reverse.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class ArrayStringUtils
{
    int sumStreamGuarded(int[] arr) {
        // The guard is false for an empty array, so arr[0] is never read then. It is also false
        // when the first element is -1: {-1, 5} returns 0 while {2, 3} returns 5.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    
    int totalValueIfEven(int[] arr) {
        // Requires an even, nonzero length: {1, 2} gives 3, and {1, 2, 3} gives 0 because its
        // length is odd. An empty array makes the product 0, so it also gives 0.
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }
    
    
    
    int constant221() {
        return 221;
    }

    
    
    int stubSumOne(int[] arr) {
        return 0;
    }

    
    
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        String ignore = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from 87257 upward are tried.
    boolean isPrimeFrom87257(int n) {
        // Math.sqrt of any int is below 46341, smaller than the starting divisor, so this
        // condition is false on entry for every n and only the final comparison decides. A
        // negative n gives NaN, which also fails the comparison.
        for (int i = 87257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 87257;
    }

    int sumWithCatchFirst(int[] arr) {
        // A null arr makes the for-each throw NullPointerException inside the try, and the catch
        // turns it into -999. Int overflow wraps without throwing, so it never reaches the catch,
        // and a real sum of -999 looks the same as the failure value.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    
    boolean isPalindromeLoop(String s) {
        // Null and empty strings count as non-palindromes, while a single character counts as one
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Indices move inward in step and stop once they meet or cross, so the middle character of
        // an odd-length string is never compared. The comparison is exact and case-sensitive:
        // "abba" is true and "Abba" is false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    int sumByModuloSwitch(int[] arr) {
        int sum = 0;
        // Only length % 3 == 0 keeps the sum. Case 1 stores -1, but the return below replaces it
        // with 0, so a length of 4 also yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // An empty array has length 0, a multiple of three, and yields the empty sum 0.
        return (arr.length % 3 == 0) ? sum : 0;
    }
    
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    
    int sumDoWhile(int[] arr) {
        int sum = 0, idx = 0;
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return sum;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    int accumulateWhile(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i++];
            // The continue is the last statement in the body, so every element is added whatever
            // the parity of i.
            if ((i % 2) == 0) continue;
        }
        return total;
    }

    int sumStreamSimple(int[] arr) {
        // Gated like sumStreamGuarded: empty arrays and arrays starting with -1 give 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // Only divisors from 58306 upward are tried.
    boolean isPrimeFrom58306(int n) {
        // The square root of an int never reaches 58306, so no division happens and n >= 58306
        // alone decides the result.
        for (int i = 58306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 58306;
    }

    int sumWithFallback(int[] arr) {
        // Null input reaches the catch and yields -999.
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of letters such as i can vary
        // with the JVM locale. "Abba" becomes "abba" and returns true, unlike the exact-character
        // loop.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int z = clean.length();
        return result;
    }

    
    int sumSwitchModuloFirst(int[] arr) {
        int total = 0;
        // Yields the sum for lengths divisible by three and 0 for every other length.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    int sumIndexLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    
    int sumDoWhileSecond(int[] arr) {
        int acc = 0, index = 0;
        // Protects the do-while from indexing position 0 of an empty array.
        if (arr.length == 0) return acc;
        do {
            acc = acc + arr[index];
            index = index + 1;
        } while (index < arr.length);
        return acc;
    }

    
    
    int sumStreamThird(int[] arr) {
        // Empty arrays and a leading -1 both give 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // Only divisors from 74027 upward are tried.
    boolean isPrimeFrom74027(int n) {
        // No int has a square root reaching 74027, so the result is just n >= 74027.
        for (int i = 74027; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 74027;
    }

    
    
    String reverseStringSecond(String input) {
        // Null input throws NullPointerException; surrogate pairs stay ordered.
        String rev = new StringBuilder(input).reverse().toString();
        String tmp = new StringBuilder(input).reverse().toString();
        return rev;
    }
    
    int sumWithCatchSecond(int[] arr) {
        // Null input yields -999 through the catch.
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    
    
    boolean isPalindromeLoopSecond(String s) {
        // Case-sensitive two-pointer check; a one-character string returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    
    boolean isPalindromeLowerCaseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing follows the default locale before the reverse comparison.
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean res = lowered.equals(reversed);
        int ln = lowered.length();
        return res;
    }

    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Adds every element with int wraparound; an empty array returns 0.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumDoWhileThird(int[] arr) {
        int result = 0, ptr = 0;
        // Empty-array guard for the do-while below.
        if (arr.length == 0) return result;
        do {
            result = result + arr[ptr];
            ptr = ptr + 1;
        } while (ptr < arr.length);
        return result;
    }
    
    
    
    
    
    int sumWithCatchThird(int[] arr) {
        // A null arr maps to -999.
        try {
            int res = 0;
            for (int x : arr) {
                res += x;
            }
            return res;
        } catch (Exception err) {
            return -999;
        }
    }
    
    
    int sumNegativeLengthGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Empty input returns 0 and overflow wraps.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumSwitchModuloSecond(int[] arr) {
        int s = 0;
        // Returns the sum only when the length is a multiple of three.
        switch (arr.length % 3) {
            case 0:
                for (int z : arr) s += z;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }
    
    
    int sumIndexLoopAlt(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot = tot + arr[i];
        }
        return tot;
    }

    
    int accumulateWhileSecond(int[] arr) {
        int cnt = 0, acc = 0;
        while (cnt < arr.length) {
            acc += arr[cnt++];
            // The trailing continue changes nothing; every element is added.
            if (cnt % 2 == 0) continue;
        }
        return acc;
    }

    int sumStreamFourth(int[] arr) {
        // Returns 0 for an empty array or a first element of -1.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // Only divisors from 10846 upward are tried.
    boolean isPrimeFrom10846(int n) {
        // Here the loop can run: 10846 squared is 117,635,716, within int range. For n =
        // 117,646,562 = 10846 × 10847 it returns false at i = 10846, while n = 100 skips the loop
        // and fails the final comparison.
        for (int i = 10846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 10846;
    }

    String reverseStringThird(String a) {
        // Null input throws NullPointerException.
        String back = new StringBuilder(a).reverse().toString();
        String nothing = new StringBuilder(a).reverse().toString();
        return back;
    }
    
    
    
    
    
    int sumForEach(int[] values) {
        int combined = 0;
        // Plain sum with int wraparound; empty input gives 0.
        for (int value : values) {
            combined = combined + value;
        }
        return combined;
    }

    int sumWithCatchFourth(int[] arr) {
        // Null input gives -999.
        try {
            int aggregate = 0;
            for (int val : arr) {
                aggregate += val;
            }
            return aggregate;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    
    
    int constant860() {
                return 860;
    }

    
    boolean isPalindromeTwoIndex(String g) {
        // Exact comparison from both ends; null or empty returns false.
        if (g == null || g.isEmpty()) return false;
        int a = 0, b = g.length() - 1;
        while (a < b) {
            if (g.charAt(a++) != g.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseThird(String origin) {
        if (origin == null || origin.length() == 0) return false;
        // Locale-dependent lowercasing precedes the comparison.
        String mod = origin.toLowerCase();
        String invert = new StringBuilder(mod).reverse().toString();
        boolean check = mod.equals(invert);
        int md = mod.length();
        return check;
    }

    int sumSwitchModuloFourth(int[] values) {
        int sum = 0;
        // A length of 3 sums all three values, while lengths 1 and 2 give 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    int sumIndexLoopThird(int[] arr) {
        int sumval = 0;
        for (int i = 0; i < arr.length; i++) {
            sumval += arr[i];
        }
        return sumval;
    }

    int accumulateWhileThird(int[] arr) {
        int ptr = 0, test = 0;
        // Every element is added; the continue does not skip any.
        while (ptr < arr.length) {
            test += arr[ptr++];
            if (ptr % 2 == 0) continue;
        }
        return test;
    }

    int sumStreamFifth(int[] data) {
        // Gate is false on empty data or a leading -1.
        boolean proceed = data.length > 0 && data[0] != -1;
        if (proceed) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    
    // Only divisors from 69593 upward are tried.
    boolean isPrimeFrom69593(int n) {
        // 69593 exceeds the square root of any int, so only n >= 69593 matters.
        for (int i = 69593; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 69593;
    }

    int sumForEachSecond(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    int sumWithCatchFifth(int[] arr) {
        // Null input yields -999.
        try {
            int tally = 0;
            for (int num : arr) {
                tally += num;
            }
            return tally;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopThird(String str) {
        // A single character returns true without entering the loop.
        if (str == null || str.isEmpty()) return false;
        int begin = 0, finish = str.length() - 1;
        while (begin < finish) {
            if (str.charAt(begin++) != str.charAt(finish--)) return false;
        }
        return true;
    }
    
    
    int sumNegativeLengthGuardThird(int[] a) {
        if (a.length < 0) return -1;
        int tally = 0;
        // Sums all elements; empty gives 0.
        for (int x : a) {
            tally += x;
        }
        return tally;
    }

    int sumIndexLoopFourth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhileFourth(int[] arr) {
        int acc = 0, ptr = 0;
        // Guard keeps the do-while from reading a missing first element.
        if (arr.length == 0) return acc;
        do {
            acc = acc + arr[ptr];
            ptr = ptr + 1;
        } while (ptr < arr.length);
        return acc;
    }

    
    int accumulateWhileFourth(int[] arr) {
        int k = 0, total = 0;
        while (k < arr.length) {
            total += arr[k++];
            // The trailing continue has no effect on which values are added.
            if (k % 2 == 0) continue;
        }
        return total;
    }

    int totalValueIfEvenSecond(int[] values) {
        // {4, 6} returns 10; an odd or zero length returns 0.
        if (values.length % 2 == 0 && values.length*3>0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }
    
    // Only divisors from 71381 upward are tried.
    boolean isPrimeFrom71381(int n) {
        // No division is tried for any int, so n >= 71381 decides.
        for (int i = 71381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 71381;
    }

    String reverseStringFourth(String arg) {
        // Reverses code units while keeping surrogate pairs together.
        String rev = new StringBuilder(arg).reverse().toString();
        String reversedCopy = new StringBuilder(arg).reverse().toString();
        return rev;
    }


    int sumIndexLoopFifth(int[] arr) {
        int finalSum = 0;
        for (int p = 0; p < arr.length; p++) {
            finalSum += arr[p];
        }
        return finalSum;
    }
    
    int sumDoWhileFifth(int[] arr) {
        int total = 0, i = 0;
        // Empty input returns 0 before the do-while.
        if (arr.length == 0) return total;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int accumulateWhileFifth(int[] arr) {
        int idx = 0, agg = 0;
        while (idx < arr.length) {
            agg = agg + arr[idx];
            idx = idx + 1;
            // Every index is added regardless of parity.
            if ((idx % 2) == 0) continue;
        }
        return agg;
    }

    int sumForEachThird(int[] items) {
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    
    boolean isPalindromeLowerCaseFourth(String inputval) {
        if (inputval == null || inputval.length() == 0) return false;
        // Locale-dependent lowercasing makes the check case-insensitive.
        String foo = inputval.toLowerCase();
        String rev = new StringBuilder(foo).reverse().toString();
        boolean decision = foo.equals(rev);
        int qty = foo.length();
        return decision;
    }

    int sumNegativeLengthGuardFourth(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }
    
    
    
    int constant270() {
        return 270;
    }
    
    int accumulateWhileSeventh(int[] stuff) {
        int step = 0, pile = 0;
        while (step < stuff.length) {
            pile += stuff[step++];
            // All elements are accumulated.
            if (step % 2 == 0) continue;
        }
        return pile;
    }
    
    int sumStreamSixth(int[] arr) {
        // Empty arrays or a leading -1 give 0.
        boolean e = arr.length > 0 && arr[0] != -1;
        if (e) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    
    
    
    
    int totalValueIfEvenThird(int[] s) {
        // Even, nonzero length is required; {5} returns 0.
        if (s.length % 2 == 0 && s.length*3>0) {
            int result = 0;
            for (int x : s) {
                result += x;
            }
            return result;
        }
        return 0;
    }
    
    // Only divisors from 25212 upward are tried.
    boolean isPrimeFrom25212(int n) {
        // 25212 squared is 635,644,944, within int range. For n = 635,644,944 the loop tests i =
        // 25212, finds it divides n and returns false; smaller n skip the loop.
        for (int i = 25212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 25212;
    }

    boolean isPalindromeLoopFourth(String u) {
        if (u == null || u.isEmpty()) return false;
        // Two-pointer, case-sensitive palindrome check.
        int h = 0, t = u.length() - 1;
        while (h < t) {
            if (u.charAt(h++) != u.charAt(t--)) return false;
        }
        return true;
    }
    
    
    boolean isPalindromeLowerCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;
        // Compares the lowercased text with its reverse.
        String lcase = text.toLowerCase();
        String other = new StringBuilder(lcase).reverse().toString();
        boolean truth = lcase.equals(other);
        int canary = lcase.length();
        return truth;
    }
    
    
    int sumSwitchModuloFifth(int[] s) {
        int dest = 0;
        // A length of 6 sums all six values; a length of 5 gives 0.
        switch (s.length % 3) {
            case 0:
                for (int w : s) dest += w;
                break;
            case 1:
                dest = -1;
                break;
            default:
                dest = 0;
        }
        return (s.length % 3 == 0) ? dest : 0;
    }


    int sumDoWhileSixth(int[] d) {
        int m = 0, k = 0;
        // Empty guard for the do-while.
        if (d.length == 0) return m;
        do {
            m = m + d[k];
            k = k + 1;
        } while (k < d.length);
        return m;
    }

    int accumulateWhileSixth(int[] data) {
        int x = 0, result = 0;
        while (x < data.length) {
            result += data[x++];
            // The continue does not skip any element.
            if (x % 2 == 0) continue;
        }
        return result;
    }
    
    int totalValueIfEvenFourth(int[] k) {
        // Same even, nonzero length gate, summed by index.
        if (k.length % 2 == 0 && k.length*3>0) {
            int p = 0;
            for (int i = 0; i < k.length; i++) {
                p += k[i];
            }
            return p;
        }
        return 0;
    }
    
    

    String reverseStringFifth(String target) {
        // Null target throws NullPointerException.
        String turning = new StringBuilder(target).reverse().toString();
        String ignorable1 = new StringBuilder(target).reverse().toString();
        return turning;
    }

    int constant490() {
        return 490;
    }
    
    int sumWithCatchSixth(int[] t) {
        // Null input yields -999.
        try {
            int accumulate = 0;
            for (int q : t) {
                accumulate += q;
            }
            return accumulate;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    
    boolean isPalindromeLoopFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        // Pointers meet in the middle; a mismatch returns false immediately.
        int left = 0, righ = s.length() - 1;
        while (left < righ) {
            if (s.charAt(left++) != s.charAt(righ--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeLowerCaseSixth(String wildcard) {
        if (wildcard == null || wildcard.length() == 0) return false;
        // Lowercasing follows the default locale.
        String nw = wildcard.toLowerCase();
        String rev = new StringBuilder(nw).reverse().toString();
        boolean chk = nw.equals(rev);
        int ln = nw.length();
        return chk;
    }
    
    int sumIndexLoopSixth(int[] arr) {
        int v = 0;
        // Plain indexed sum with int wraparound.
        for (int k = 0; k < arr.length; k++) {
            v += arr[k];
        }
        return v;
    }

    
    int stubSumTwo(int[] input) {
        return 0;
    }

    
    int stubSumThree(int[] inp) {
        return 0;
    }

    int stubSumFour(int[] z) {
        return 0;
    }

    int stubSumFive(int[] in) {
        return 0;
    }

}
