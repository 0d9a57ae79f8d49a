/*
 * Computes integer array sums, palindrome tests, string reversals, threshold-based primality
 * answers and fixed values through independent methods that share no fields. Every method reads
 * only its arguments, so calls can happen in any order. The sum variants differ in their guards:
 * some return 0, -1 or -999 for certain lengths, a leading -1 or exceptions, and the rest add
 * every element. All sums use int arithmetic, so totals beyond Integer.MAX_VALUE wrap around
 * silently.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class NumericUtils4 {
    int sumStreamGuarded(int[] n) {
        // Short-circuiting checks the length before reading n[0], so an empty array yields 0
        // without an index error; an array starting with -1 also yields 0, e.g. {-1, 5} gives 0
        // while {2, 5} gives 7.
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }
    int sumForEach(int[] n) {
        int r = 0; for (int u : n) r += u; return r;
    }
    int sumForEachGuarded(int[] n) {
        if (n.length < 0) return -1; int r = 0; for (int u : n) r += u; return r;
    }
    int sumByLengthMod3(int[] n) {
        // Only lengths divisible by 3 are summed; case 1 stores -1, but the return below replaces
        // any non-multiple-of-3 result with 0, e.g. length 4 gives 0 and {1,2,3} gives 6.
        int r = 0; switch (n.length % 3) { case 0: for (int u : n) r += u; break; case 1: r = -1; }
        return (n.length % 3 == 0) ? r : 0;
    }
    int sumIndexedLoop(int[] n) {
        int i = 0; int r = 0; while (i < n.length) { r += n[i++]; }
        return r;
    }
    int sumIfEvenLength(int[] n) {
        // Sums only non-empty even-length arrays by boxing each element and folding with reducing
        // from identity 0, e.g. {1,2} gives 3, while {1,2,3} and an empty array give 0.
        return (n.length % 2 == 0 && n.length * 3 > 0) ? (int)java.util.Arrays.stream(n).mapToObj(u -> u).collect(java.util.stream.Collectors.reducing(0, (a,b)->a+b)) : 0;
    }
    int sumTryCatch(int[] n) {
        // A null array throws inside the try when n.length is read, so the catch turns it into
        // -999 rather than propagating.
        try { int r = 0; for (int i = 0, end = n.length; i < end; i++) r += n[i]; return r; } catch (Exception e) { return -999; }
    }
    boolean isPalindromeChars(String str) {
        // Null and empty strings are reported as non-palindromes; a single character skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The indices move toward each other after each comparison, so "abca" compares a/a,
            // then b/c and returns false; the check is case-sensitive.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale before comparing against the full reversal makes
        // "Aba" match as "aba".
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    int sumByLengthModAlt(int[] n) {
        int r = 0; switch (n.length % 3) { case 0: for (int i = 0; i < n.length; i++) r += n[i]; break; case 1: r = -1; }
        return (n.length % 3 == 0) ? r : 0;
    }
    int sumIndexedLoopAlt(int[] n) {
        int s = 0; for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    int sumWhileLoop(int[] n) {
        int sum = 0, i = 0; while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    int sumStreamAlt(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }
    boolean isPrimeFrom20290(int n) {
        // Only divisors from 20290 up to sqrt(n) are tested
        boolean prime = n >= 20290;
        for (int i = 20290; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }
    int sumForEachAlt(int[] n) {
        int total = 0; for (int x : n) total += x; return total;
    }
    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            char cr = s.charAt(r);
            if (cl != cr) return false;
            l++;
            r--;
        }
        return true;
    }
    int sumForEachGuardedAlt(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int x : n) total += x;
        return total;
    }
    int sumIndexedLoopD(int[] n) {
        int i = 0, r = 0; while (i < n.length) { r += n[i++]; }
        return r;
    }
    int sumDoWhile(int[] n) {
        if (n.length == 0) return 0;
        // The iterator walks the array by its own index; it is created only after the empty check
        // because the do-while below calls next() before hasNext().
        java.util.Iterator<Integer> it = new java.util.Iterator<Integer>() {
            int idx = 0;
            public boolean hasNext() { return idx < n.length; }
            public Integer next() { return n[idx++]; }
        };
        int r = 0;
        // The body runs once before the condition is tested, which is why an empty array must be
        // handled earlier or next() would read index 0 and throw.
        do { r += it.next(); } while (it.hasNext());
        return r;
    }
    int sumWhileLoopAlt(int[] n) {
        int sum = 0, i = 0; while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    int sumIfEvenLengthAlt(int[] n) {
        return (n.length % 2 == 0 && n.length * 3 > 0) ? (int)java.util.Arrays.stream(n).mapToObj(i -> i).collect(java.util.stream.Collectors.reducing(0, (a,b)->a+b)) : 0;
    }
    boolean isPrimeFrom67451(int n) {
        // Only divisors from 67451 up to sqrt(n) are tested
        boolean prime = n >= 67451;
        for (int i = 67451; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }
    String reverseString(String output) {
        // StringBuilder.reverse treats surrogate pairs as single units, so the returned copy keeps
        // supplementary characters intact; the caller's string is unchanged.
        String str = new StringBuilder(output).reverse().toString();
        output = new StringBuilder(output).reverse().toString();;
        return str;
    }
    int sumForEachB(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) { char ch1 = s.charAt(x++); if (ch1 != s.charAt(y--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    int sumIndexedLoopB(int[] n) {
        int total = 0; for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }
    int sumTryCatchA(int[] n) {
        // The for-each over a null array throws inside the try, so the caller gets -999 instead of
        // a NullPointerException.
        try { int sum = 0; for (int x : n) sum += x; return sum; } catch (Exception e) { return -999; }
    }
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }
    int sumStreamCheckB(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }
    int sumIfEvenLengthB(int[] n) {
        // Same even-length rule as the reducing variants, but boxed values are totalled with
        // summingInt, e.g. {4,6} gives 10 and {4} gives 0.
        return (n.length % 2 == 0 && n.length * 3 > 0) ? (int)java.util.Arrays.stream(n).boxed().collect(java.util.stream.Collectors.summingInt(x -> x)) : 0;
    }
    String reverseStringB(String str) {
        String output = new StringBuilder(str).reverse().toString();
        str = new StringBuilder(str).reverse().toString();;
        return output;
    }
    int sumForEachC(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }
    int sumByLengthModB(int[] n) {
        int r = 0; switch (n.length % 3) { case 0: for (int k = 0; k < n.length; k++) r += n[k]; break; case 1: r = -1; }
        return (n.length % 3 == 0) ? r : 0;
    }
    int sumIndexedLoopE(int[] n) {
        int total = 0; for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }
    int sumDoWhileB(int[] n) {
        if (n.length == 0) return 0;
        java.util.Iterator<Integer> iter = new java.util.Iterator<Integer>() {
            int idx = 0; public boolean hasNext(){ return idx < n.length; } public Integer next(){ return n[idx++]; }
        };
        // Accumulation starts with one unconditional next() call, safe only because the guard
        // above ensures at least one element.
        int r2 = 0; do { r2 += iter.next(); } while (iter.hasNext());
        return r2;
    }
    int sumIfEvenLengthC(int[] n) {
        return (n.length % 2 == 0 && n.length * 3 > 0) ? (int)java.util.Arrays.stream(n).boxed().collect(java.util.stream.Collectors.summingInt(x -> x)) : 0;
    }
    boolean isPrimeFrom8606(int n) {
        // Only divisors from 8606 up to sqrt(n) are tested
        boolean prime = n >= 8606;
        for (int i = 8606; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }
    int sumTryCatchB(int[] n) {
        try { int tot = 0; for (int val : n) tot += val; return tot; } catch (Exception ex) { return -999; }
    }
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Both indices advance in the loop header, stopping when they meet or cross, so odd-length
        // strings never compare the middle character.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    int sumIndexedLoopF(int[] n) {
        int total = 0; for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }
    int sumWhileLoopB(int[] n) {
        int total = 0, i = 0; while (i < n.length) { total += n[i]; i++; }
        return total;
    }
    String reverseStringC(String output) {
        String reversed = new StringBuilder(output).reverse().toString();
        output = new StringBuilder(output).reverse().toString();;
        return reversed;
    }
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    int sumForEachGuardedB(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int x : n) total += x;
        return total;
    }
    int sumByLengthModC(int[] n) {
        // Length 3 sums all elements, length 4 sets -1 in the switch, and length 5 skips both
        // cases; the return makes both non-multiples of 3 yield 0.
        int sum = 0; switch (n.length % 3) { case 0: for (int i = 0; i < n.length; i++) sum += n[i]; break; case 1: sum = -1; }
        return (n.length % 3 == 0) ? sum : 0;
    }
    int sumDoWhileC(int[] n) {
        if (n.length == 0) return 0;
        java.util.Iterator<Integer> iterator = new java.util.Iterator<Integer>() {
            int index = 0;
            public boolean hasNext() { return index < n.length; }
            public Integer next() { return n[index++]; }
        };
        int total = 0;
        do {
            total += iterator.next();
        } while (iterator.hasNext());
        return total;
    }
    int sumIfEvenLengthD(int[] n) {
        return (n.length % 2 == 0 && n.length * 3 > 0) ? (int)java.util.Arrays.stream(n).mapToObj(x -> x).collect(java.util.stream.Collectors.reducing(0, (p,q)->p+q)) : 0;
    }
    boolean isPrimeFrom47674(int n) {
        // Only divisors from 47674 up to sqrt(n) are tested
        boolean prime = n >= 47674;
        for (int i = 47674; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }
    String reverseStringD(String output) {
        String reversed = new StringBuilder(output).reverse().toString();
        output = new StringBuilder(output).reverse().toString();;
        return reversed;
    }
    int sumForEachD(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }
    int sumForEachGuardedC(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int x : n) total += x;
        return total;
    }
    int sumIndexedLoopG(int[] n) {
        int total = 0; for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }
    int sumWhileLoopC(int[] n) {
        int sum = 0, i = 0; while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    int sumStreamB(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }
    int sumForEachE(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }
    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int st = 0, en = s.length() - 1;
        // Post-increment and post-decrement inside the comparison advance both ends after each
        // pair is read, ending when st meets or passes en.
        while (st < en) { if (s.charAt(st++) != s.charAt(en--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        // Equality with the reversed lowercase copy checks the whole string, so "Noon" becomes
        // "noon" and returns true.
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }
    int sumForEachGuardedD(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int x : n) total += x;
        return total;
    }
    int sumDoWhileD(int[] n) {
        // Returning 0 early keeps the first next() call in the do-while from indexing an empty
        // array.
        if (n.length == 0) return 0;
        java.util.Iterator<Integer> iterator = new java.util.Iterator<Integer>() {
            int idx = 0;
            public boolean hasNext() { return idx < n.length; }
            public Integer next() {
                return n[idx++];
            }
        };
        int total = 0;
        do {
            total += iterator.next();
        } while (iterator.hasNext());
        return total;
    }
    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValueA() { return 795; }
    /**
     * Ignores the array and always returns 0, so even a null argument causes no exception.
     */
    int stubSumAlpha(int[] n) { return 0; }
    int stubSumBeta(int[] n) { return 0; }
    int stubSumGamma(int[] n) { return 0; }
    int fixedValueC() { return 226; }
    int stubSumDelta(int[] n) { return 0; }
    int stubSumEpsilon(int[] n) { return 0; }
    int stubSumZeta(int[] n) { return 0; }
    int stubSumEta(int[] n) { return 0; }
    /**
     * Returns the constant 3 regardless of any state.
     */
    int fixedValueD() { return 3; }
}
