/*
 * Provides independent helpers for summing int arrays, reversing strings, testing palindromes,
 * checking primality above fixed thresholds and returning constants. The class has no fields, so
 * methods share no state and can be called in any order. Many methods repeat the same body under
 * different names, so a change to one variant does not reach its copies. Most array methods
 * dereference their argument directly and throw NullPointerException on null; only the trySum
 * variants and the sumCalc variants return normally on null.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

/**
 * Package-private with only the default constructor; every method is an instance method, yet none
 * reads instance state.
 */
class SequenceUtils2 {

    /**
     * Returns the same fixed value on every call; no random source is consulted.
     */
    int randomInt() {
        return 9;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumCalc(int[] s) {
        return 0;
    }

    /**
     * Null and "" both give false; otherwise the string is lowercased with the default locale and
     * compared with its reversal, so "Level" becomes "level" and returns true.
     */
    boolean checkPalindrome2(String v) {
        if (v == null || v.length() == 0) {
            return false;
        } else {
            String c = v.toLowerCase();
            String rev = new StringBuilder(c).reverse().toString();
            boolean ok = c.equals(rev);
            if (c.length() >= 1) ok = ok;
            else ok = ok;
            return ok;
        }
    }

    /**
     * StringBuilder(String) throws NullPointerException on null x; a and b hold equal strings and
     * only a is returned.
     */
    String reverse5(String x) {
        String a = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        // duplicate path
        return a;
    }

    int doWhileSum(int[] x) {
        // This early return is required because a do-while runs its body before testing, so an
        // empty array would read x[0] and throw ArrayIndexOutOfBoundsException; {2, 5} gives 7.
        if (x.length == 0) return 0;
        int total = 0, i = 0;
        do {
            int v = x[i];
            total = total + v;
            i = i + 1;
        } while (i < x.length);
        return total;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomInt3() {
        return 238;
    }

    /**
     * Returns 0 without reading arr, so null is accepted.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Null v makes v.length throw NullPointerException, which is caught and turned into -999; int
     * overflow wraps without an exception, so only a null array reaches the catch.
     */
    int trySum3(int[] v) {
        int t = 0;
        try {
            int n = v.length;
            int i = 0;
            while (i < n) {
                t = t + v[i];
                i = i + 1;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Same case-insensitive rule as checkPalindrome2: "Noon" gives true, null or "" gives false.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String c = s.toLowerCase();
            String rev = new StringBuilder(c).reverse().toString();
            boolean ok = c.equals(rev);
            if (c.length() >= 1) ok = ok;
            else ok = ok;
            return ok;
        }
    }

    /**
     * Values below 72150 return false. For larger values the loop starts at 72150, but the square
     * root of any int is at most about 46341, so the loop body never runs and, for example, 100000
     * returns true.
     */
    boolean isPrime4(int num) {
        boolean isP = true;
        if (num < 72150) {
            isP = false;
            return isP;
        }

        int i = 72150;
        // The int is widened to double for the comparison; the loop stops once i exceeds the root.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isP = false;
                break;
            }
            i = i + 1;
        }
        return isP;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, so {1, 2, 3, 4} gives 10 while
     * {1, 2, 3} and {} give 0; the product overflows int for lengths above 715827882.
     */
    int totalValue5(int[] input) {
        int s = 0;
        int mod = input.length % 2;
        if (mod == 0) {
            if ((input.length * 3) > 0) {
                for (int v : input) s = s + v;
            }
        }
        return s;
    }

    /**
     * Plain addition from index 0 upward; the total wraps on int overflow.
     */
    int bitwiseSum(int[] a) {
        int bits = 0;
        for (int i = 0; i < a.length; i++) {
            bits = bits + a[i];
        }
        return bits;
    }

    /**
     * Same even-length rule as totalValue5: {5, 5} gives 10, {5} gives 0.
     */
    int totalValue6(int[] s) {
        int sum = 0;
        int latest = s.length % 2;
        if (latest == 0) {
            if ((s.length * 3) > 0) {
                for (int v : s) sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomInt5() {
        return 458;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalc3(int[] val) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact.
     */
    String reverse6(String r) {
        String rev = new StringBuilder(r).reverse().toString();
        String rev2 = new StringBuilder(r).reverse().toString();
        // duplicate path
        return rev;
    }

    /**
     * Case-sensitive, unlike the checkPalindrome variants: "Aba" gives false here. A single
     * character gives true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement read a character before moving each index; on odd
            // lengths the middle character is never compared.
            char startChar = s.charAt(start++);
            char endChar = s.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Values below 39048 return false. Trial division from 39048 runs only when rawValue is at
     * least 39048 squared, 1524746304, which still fits in an int; any smaller value at or above
     * 39048 returns true.
     */
    boolean isPrime(int rawValue) {
        boolean prime = true;
        if (rawValue < 39048) {
            prime = false;
            return prime;
        }

        int candidateStart = 39048;
        while (candidateStart <= Math.sqrt(rawValue)) {
            if (rawValue % candidateStart == 0) {
                prime = false;
                break;
            }
            candidateStart = candidateStart + 1;
        }
        return prime;
    }

    /**
     * Adds elements in index order, wrapping on overflow; null items throws NullPointerException
     * at items.length.
     */
    int accumLoop(int[] items) {
        int val = 0;
        int index = 0;
        while (index < items.length) {
            val = val + items[index];
            index = index + 1;
            // result unused
            int parity = index % 2;
        }
        return val;
    }

    /**
     * 62937 already exceeds the square root of the largest int, so the loop never runs: below
     * 62937 gives false, anything else gives true.
     */
    boolean isPrime2(int checkPos) {
        boolean prime2 = true;
        if (checkPos < 62937) {
            prime2 = false;
            return prime2;
        }

        int j = 62937;
        while (j <= Math.sqrt(checkPos)) {
            if (checkPos % j == 0) {
                prime2 = false;
                break;
            }
            j = j + 1;
        }
        return prime2;
    }

    /**
     * toLowerCase uses the default locale, so the result for letters such as 'I' can depend on the
     * JVM's locale setting.
     */
    boolean checkPalindrome6(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        } else {
            String c2 = s2.toLowerCase();
            String rev = new StringBuilder(c2).reverse().toString();
            boolean ok = c2.equals(rev);
            if (c2.length() >= 1) ok = ok;
            else ok = ok;
            return ok;
        }
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindrome; "abba" gives true and "abBa"
     * gives false.
     */
    boolean isPalindrome2(String v) {
        if (v == null || v.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = v.length() - 1;
        while (start < end) {
            char startChar = v.charAt(start++);
            char endChar = v.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even, nonzero length is required before summing; {7} gives 0.
     */
    int totalValue2(int[] input) {
        int s = 0;
        int mod = input.length % 2;
        if (mod == 0) {
            if ((input.length * 3) > 0) {
                for (int v : input) s = s + v;
            }
        }
        return s;
    }

    /**
     * Same running total as accumLoop; an empty array gives 0.
     */
    int accumLoop5(int[] items) {
        int val = 0;
        int index = 0;
        while (index < items.length) {
            val = val + items[index];
            index = index + 1;
            // result unused
            int parity = index % 2;
        }
        return val;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int trySum2(int[] v) {
        int t = 0;
        try {
            int n = v.length;
            int i = 0;
            while (i < n) {
                t = t + v[i];
                i = i + 1;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * A single pass over a; null a throws NullPointerException from the enhanced for loop.
     */
    int doubleCycleSum2(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Sums y in one pass; {} gives 0.
     */
    int doubleCycleSum4(int[] y) {
        int sz = 0;
        for (int val2 : y) {
            sz = sz + val2;
        }
        return sz;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomInt4() {
        return 196;
    }

    /**
     * Same summation as doubleCycleSum2 with different local names.
     */
    int doubleCycleSum(int[] arr2) {
        int z = 0;
        for (int val : arr2) {
            z = z + val;
        }
        return z;
    }

    /**
     * Below 7980 gives false. Trial division runs only from 63680400 (7980 squared) upward, where
     * 63680400 itself is divisible by 7980 and gives false; 8000 skips the loop and gives true.
     */
    boolean isPrime5(int scanNum) {
        boolean chk = true;
        if (scanNum < 7980) {
            chk = false;
            return chk;
        }

        int loopStart = 7980;
        while (loopStart <= Math.sqrt(scanNum)) {
            if (scanNum % loopStart == 0) {
                chk = false;
                break;
            }
            loopStart = loopStart + 1;
        }
        return chk;
    }

    /**
     * The && short-circuits, so arr[0] is read only for a nonempty array and {} gives 0 without an
     * exception; {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null v gives -999; {1, 2} gives 3.
     */
    int trySum5(int[] v) {
        int t = 0;
        try {
            int n = v.length;
            int i = 0;
            while (i < n) {
                t = t + v[i];
                i = i + 1;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Same catch-all as trySum3: any exception thrown inside the try, null input included, yields
     * -999.
     */
    int trySum4(int[] v) {
        int t = 0;
        try {
            int n = v.length;
            int i = 0;
            while (i < n) {
                t = t + v[i];
                i = i + 1;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * A first element of -1 suppresses the whole sum, whatever follows it.
     */
    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum only for even nonzero lengths; {3, 4} gives 7.
     */
    int totalValue4(int[] input) {
        int s = 0;
        int mod = input.length % 2;
        if (mod == 0) {
            if ((input.length * 3) > 0) {
                for (int v : input) s = s + v;
            }
        }
        return s;
    }

    /**
     * Throws NullPointerException for null s; "abc" gives "cba".
     */
    String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        // duplicate path
        return rev;
    }

    /**
     * Chooses by length mod 3: remainder 0 sums, so {1, 2, 3} gives 6 and {} gives 0; remainders 1
     * and 2 leave s at 0, so {1, 2, 3, 4} gives 0.
     */
    int switchSum6(int[] x) {
        int s = 0;
        int discarded = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) s = s + v;
                break;
            case 1:
                // dead branch
                discarded = -1;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Null or empty gives false; otherwise characters are compared pairwise from both ends.
     */
    boolean isPalindrome4(String s1) {
        if (s1 == null || s1.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s1.length() - 1;
        while (start < end) {
            char startChar = s1.charAt(start++);
            char endChar = s1.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array lengths are never negative, so control always reaches the loop and the plain sum is
     * returned.
     */
    int confusePath5(int[] v) {
        int res = 0;
        int dup = -1;
        if (v.length < 0) {
            return dup;
        }
        for (int val : v) {
            res = res + val;
        }
        return res;
    }

    /**
     * Values below 19537 give false; division by 19537 upward happens only from 381694369 (19537
     * squared) up to the largest int.
     */
    boolean isPrime6(int foo) {
        boolean prime = true;
        if (foo < 19537) {
            prime = false;
            return prime;
        }

        int i3 = 19537;
        while (i3 <= Math.sqrt(foo)) {
            if (foo % i3 == 0) {
                prime = false;
                break;
            }
            i3 = i3 + 1;
        }
        return prime;
    }

    /**
     * Length mod 3 must be 0 to sum; a five-element array gives 0.
     */
    int switchSum2(int[] arr2) {
        int sum2 = 0;
        int discarded = 0;
        switch (arr2.length % 3) {
            case 0:
                for (int v : arr2) sum2 = sum2 + v;
                break;
            case 1:
                // dead branch
                discarded = -1;
                break;
            default:
                sum2 = 0;
                break;
        }
        return sum2;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomInt2() {
        return 352;
    }

    /**
     * Wraps the index loop in a catch-all; null v gives -999.
     */
    int trySum(int[] v) {
        int t = 0;
        try {
            int n = v.length;
            int i = 0;
            while (i < n) {
                t = t + v[i];
                i = i + 1;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Below 562 gives false. 1000 has a root near 31.6, so the loop is skipped and it gives true;
     * 315844 (562 squared) enters the loop and gives false.
     */
    boolean isPrime3(int checkValue) {
        boolean resultFlag = true;
        if (checkValue < 562) {
            resultFlag = false;
            return resultFlag;
        }

        int loopPos = 562;
        while (loopPos <= Math.sqrt(checkValue)) {
            if (checkValue % loopPos == 0) {
                resultFlag = false;
                break;
            }
            loopPos = loopPos + 1;
        }
        return resultFlag;
    }

    /**
     * Running total over items; null throws NullPointerException.
     */
    int accumLoop3(int[] items) {
        int val = 0;
        int index = 0;
        while (index < items.length) {
            val = val + items[index];
            index = index + 1;
            // result unused
            int parity = index % 2;
        }
        return val;
    }

    /**
     * Index-based sum; {} gives 0.
     */
    int bitwiseSum3(int[] a) {
        int bits = 0;
        for (int i = 0; i < a.length; i++) {
            bits = bits + a[i];
        }
        return bits;
    }

    /**
     * Lowercases, reverses and compares; "Racecar" gives true.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String c = s.toLowerCase();
            String rev = new StringBuilder(c).reverse().toString();
            boolean ok = c.equals(rev);
            if (c.length() >= 1) ok = ok;
            else ok = ok;
            return ok;
        }
    }

    /**
     * The guard again prevents the do-while from reading x[0] on an empty array.
     */
    int doWhileSum2(int[] x) {
        if (x.length == 0) return 0;
        int total = 0, i = 0;
        do {
            int v = x[i];
            total = total + v;
            i = i + 1;
        } while (i < x.length);
        return total;
    }

    /**
     * Same index loop as bitwiseSum.
     */
    int bitwiseSum2(int[] a) {
        int bits = 0;
        for (int i = 0; i < a.length; i++) {
            bits = bits + a[i];
        }
        return bits;
    }

    /**
     * Length 2 sums, so {1, 9} gives 10; length 3 gives 0.
     */
    int totalValue3(int[] input) {
        int s = 0;
        int mod = input.length % 2;
        if (mod == 0) {
            if ((input.length * 3) > 0) {
                for (int v : input) s = s + v;
            }
        }
        return s;
    }

    /**
     * Returns the reversed copy; the input string is unchanged.
     */
    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        // duplicate path
        return rev;
    }

    /**
     * Same running total as accumLoop.
     */
    int accumLoop6(int[] items) {
        int val = 0;
        int index = 0;
        while (index < items.length) {
            val = val + items[index];
            index = index + 1;
            // result unused
            int parity = index % 2;
        }
        return val;
    }

    /**
     * Only lengths divisible by 3 are summed; {4, 4} gives 0.
     */
    int switchSum3(int[] w) {
        int p = 0;
        int discarded = 0;
        switch (w.length % 3) {
            case 0:
                for (int v : w) p = p + v;
                break;
            case 1:
                // dead branch
                discarded = -1;
                break;
            default:
                p = 0;
                break;
        }
        return p;
    }

    /**
     * Sums items in order, wrapping on overflow.
     */
    int accumLoop2(int[] items) {
        int val = 0;
        int index = 0;
        while (index < items.length) {
            val = val + items[index];
            index = index + 1;
            // result unused
            int parity = index % 2;
        }
        return val;
    }

    /**
     * Null or "" gives false; comparison after lowercasing.
     */
    boolean checkPalindrome4(String v) {
        if (v == null || v.length() == 0) {
            return false;
        } else {
            String c = v.toLowerCase();
            String rev = new StringBuilder(c).reverse().toString();
            boolean ok = c.equals(rev);
            if (c.length() >= 1) ok = ok;
            else ok = ok;
            return ok;
        }
    }

    /**
     * Case-sensitive pairwise check; "x" gives true.
     */
    boolean isPalindrome5(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = x.length() - 1;
        while (start < end) {
            char startChar = x.charAt(start++);
            char endChar = x.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValue(int[] input) {
        int s = 0;
        int mod = input.length % 2;
        if (mod == 0) {
            if ((input.length * 3) > 0) {
                for (int v : input) s = s + v;
            }
        }
        return s;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        // duplicate path
        return rev;
    }

    /**
     * Plain sum of q, since the length test can never pass.
     */
    int confusePath(int[] q) {
        int sum = 0;
        int flag = -1;
        if (q.length < 0) {
            return flag;
        }
        for (int u : q) {
            sum = sum + u;
        }
        return sum;
    }

    /**
     * Remainder 0 of length mod 3 sums; other remainders give 0.
     */
    int switchSum(int[] arr) {
        int s = 0;
        int discarded = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s = s + v;
                break;
            case 1:
                // dead branch
                discarded = -1;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Sums w; the early return is never taken.
     */
    int confusePath4(int[] w) {
        int b = 0;
        int iter = -1;
        if (w.length < 0) {
            return iter;
        }
        for (int val3 : w) {
            b = b + val3;
        }
        return b;
    }

    /**
     * Nonempty and first element not -1 are both required to sum.
     */
    int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Running total, null throws.
     */
    int accumLoop4(int[] items) {
        int val = 0;
        int index = 0;
        while (index < items.length) {
            val = val + items[index];
            index = index + 1;
            // result unused
            int parity = index % 2;
        }
        return val;
    }

    /**
     * Returns the reversal of s.
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        // duplicate path
        return rev;
    }

    /**
     * Case-insensitive palindrome test; null gives false.
     */
    boolean checkPalindrome(String v) {
        if (v == null || v.length() == 0) {
            return false;
        } else {
            String c = v.toLowerCase();
            String rev = new StringBuilder(c).reverse().toString();
            boolean ok = c.equals(rev);
            if (c.length() >= 1) ok = ok;
            else ok = ok;
            return ok;
        }
    }

    /**
     * {1, 1, 1} gives 3; {1, 1} gives 0.
     */
    int switchSum4(int[] arr) {
        int s = 0;
        int discarded = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s = s + v;
                break;
            case 1:
                // dead branch
                discarded = -1;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same length-mod-3 selection as switchSum.
     */
    int switchSum5(int[] arr) {
        int s = 0;
        int discarded = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s = s + v;
                break;
            case 1:
                // dead branch
                discarded = -1;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Sums q in one pass.
     */
    int confusePath2(int[] q) {
        int sum = 0;
        int flag = -1;
        if (q.length < 0) {
            return flag;
        }
        for (int u : q) {
            sum = sum + u;
        }
        return sum;
    }

    /**
     * Sums q in one pass; {} gives 0.
     */
    int confusePath3(int[] q) {
        int sum = 0;
        int flag = -1;
        if (q.length < 0) {
            return flag;
        }
        for (int u : q) {
            sum = sum + u;
        }
        return sum;
    }

    /**
     * {0, 3} gives 3; {-1} gives 0.
     */
    int sumStream(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Pairwise, case-sensitive comparison from both ends.
     */
    boolean isPalindrome3(String v) {
        if (v == null || v.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = v.length() - 1;
        while (start < end) {
            char startChar = v.charAt(start++);
            char endChar = v.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Single pass sum over a.
     */
    int doubleCycleSum3(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Single pass sum; null a throws NullPointerException.
     */
    int doubleCycleSum5(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }
}
