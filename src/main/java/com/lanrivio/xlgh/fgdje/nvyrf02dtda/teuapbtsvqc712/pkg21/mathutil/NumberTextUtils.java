/*
 * Holds independent int-array summation, trial-division primality, palindrome and string-reversal
 * routines, many as near-identical variants that differ only in loop form, guard or local names.
 * The methods share no state and never call one another, so any of them can run on a fresh
 * instance in any order. Sums use int arithmetic and wrap on overflow. Every variant that reads
 * the array throws NullPointerException on null, except the try/catch variants, which turn it into
 * -999. Some sums are gated: a first element of -1, an odd or zero length, or a length not
 * divisible by three yields 0.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

class NumberTextUtils {
    /**
     * Takes no input and returns a fixed constant; the other randomInt methods follow the same
     * pattern with other constants.
     */
    int randomIntA() {
        return 829;
    }

    int randomIntB() {
        return 53;
    }

    int placeholderSumA(int[] ints) {
        return 0;
    }

    int randomIntC() {
        return 75;
    }

    int placeholderSumB(int[] ints) {
        return 0;
    }

    int randomIntD() {
        return 749;
    }

    int placeholderSumC(int[] ints) {
        return 0;
    }

    int randomIntE() {
        return 547;
    }

    int placeholderSumD(int[] ints) {
        return 0;
    }

    int randomIntF() {
        return 693;
    }

    int placeholderSumE(int[] ints) {
        return 0;
    }

    // Numerical
    int sumByWhileLoopA(int[] nums) {
        // Adds each element in index order with int arithmetic, so {2147483647, 1} wraps to
        // -2147483648. A null array throws NullPointerException at nums.length, and the B to F
        // variants below give identical results.
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; ++i; int parity = i % 2; }
        return s;
    }

    int sumByWhileLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; ++i; int parity = i % 2; }
        return s;
    }

    int sumByWhileLoopC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; ++i; int parity = i % 2; }
        return s;
    }

    int sumByWhileLoopD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; ++i; int parity = i % 2; }
        return s;
    }

    int sumByWhileLoopE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; ++i; int parity = i % 2; }
        return s;
    }

    int sumByWhileLoopF(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; ++i; int parity = i % 2; }
        return s;
    }

    int sumBitwiseA(int[] data) {
        int t = 0;
        // A plain indexed loop adding every element; no bit operations take part, so results match
        // sumByWhileLoopA for any input.
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    }

    int sumBitwiseB(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    }

    int sumBitwiseC(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    }

    int sumBitwiseD(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    }

    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // The for-each loop adds every element, so an empty array gives 0 and {3, 4} gives 7.
        for (int n : values) s += n;
        return s;
    }

    int sumConfusePathB(int[] values) {
        if ((values.length < 0)) return -1;
        int s = 0;
        for (int n : values) s += n;
        return s;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int n : values) s += n;
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] numbers) {
        if ((numbers.length == 0)) return 0;
        int first = 0, k = 0;
        do { first += numbers[k]; k++; } while (k < numbers.length);
        return first;
    }

    int sumDoWhileC(int[] array) {
        // This is the same guarded do-while as sumDoWhileA with the branch inverted. Non-empty
        // arrays are summed inside, and empty ones reach the final return 0.
        if ((array.length != 0)) {
            int total = 0, index = 0;
            do { total += array[index]; index++; } while (index < array.length);
            return total;
        }
        return 0;
    }

    int sumForEachA(int[] values) {
        int s = 0; for (int n : values) s += n; return s;
    }

    int sumForEachB(int[] nums) {
        int total = 0; for (int x : nums) { total += x; } return total;
    }

    int sumForEachC(int[] data) {
        int total = 0; for (int d : data) { total += d; } return total;
    }

    int sumForEachD(int[] arr) {
        int total = 0; for (int item : arr) { total += item; } return total;
    }

    int sumForEachE(int[] arr) {
        int total = 0; for (int item : arr) { total += item; } return total;
    }

    int sumForEachF(int[] arr) {
        int total = 0; for (int item : arr) { total += item; } return total;
    }

    int sumForEachG(int[] arr) {
        int total = 0; for (int item : arr) { total += item; } return total;
    }

    int sumForEachH(int[] arr) {
        int total = 0; for (int item : arr) { total += item; } return total;
    }

    int sumForEachI(int[] arr) {
        int total = 0; for (int item : arr) { total += item; } return total;
    }

    int sumStreamA(int[] numbers) {
        // Returns 0 whenever the first element is -1, ignoring the rest, so {-1, 5} gives 0 and
        // {2, 3} gives 5. An empty array skips the check and streams to 0, and IntStream.sum()
        // wraps on overflow like the loops.
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(numbers).sum();
        }
    }

    int sumStreamB(int[] numbers) {
        // Gives the same results as sumStreamA, because the empty case returns 0 directly, which
        // equals the empty stream sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumStreamD(int[] numbers) {
        // This is the negated condition of sumStreamB, and || short-circuits so numbers[0] is
        // never read on an empty array.
        if (numbers.length == 0 || numbers[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(numbers).sum();
        }
    }

    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    // case 1 falls through to default, so every length not divisible by 3 yields 0
    int sumSwitchA(int[] list) {
        // Worked cases: {1, 2, 3} has remainder 0 and returns 6. {1, 2, 3, 4} has remainder 1,
        // sets -1, then falls into default and returns 0. An empty array has remainder 0 and
        // returns 0.
        int s = 0;
        switch (list.length % 3) {
            case 0: for (int i : list) s += i; break;
            case 1: s = -1;
            default: s = 0;
        }
        return s;
    }

    int sumSwitchB(int[] list) {
        int s = 0;
        switch (list.length % 3) {
            case 0: for (int i : list) s += i; break;
            case 1: s = -1;
            default: s = 0;
        }
        return s;
    }

    int sumSwitchC(int[] list) {
        int s = 0;
        switch (list.length % 3) {
            case 0: for (int i : list) s += i; break;
            case 1: s = -1;
            default: s = 0;
        }
        return s;
    }

    int sumSwitchD(int[] list) {
        int s = 0;
        switch (list.length % 3) {
            case 0: for (int i : list) s += i; break;
            // The 1 set here is overwritten by the fall-through into default, so this variant
            // returns the same values as sumSwitchA.
            case 1: s = 1;
            default: s = 0;
        }
        return s;
    }

    int sumTryCatchA(int[] nums) {
        // Returning from inside try yields the full sum. A null array makes the for-each throw
        // NullPointerException, which is caught and mapped to -999.
        try { int sum = 0; for (int n : nums) sum += n; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchB(int[] nums) {
        // An exception replaces the running total with -999, so a partial sum never escapes. For a
        // non-null array the loop cannot throw and the plain sum comes back; C to E behave the
        // same.
        int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchC(int[] nums) {
        int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchD(int[] nums) {
        int s = 0; try { for (int n : nums) { s += n; } } catch (java.lang.Exception ex) { s = -999; }
        return s;
    }

    int sumTryCatchE(int[] nums) {
        int s = 0; try { for (int n : nums) s += n; } catch (Exception ex) { s = -999; }
        return s;
    }

    int sumIfEvenLengthA(int[] numbers) {
        int sum = 0;
        // Sums only non-empty arrays of even length, since length*3 > 0 rejects length 0. {4, 5}
        // gives 9, {4, 5, 6} gives 0 and {} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] numbers) {
        // Uses the same even-length rule as sumIfEvenLengthA, compressed onto one line.
        int x = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int n : numbers) x += n; }
        return x;
    }

    int sumIfEvenLengthE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumIfEvenLengthF(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        }
        return result;
    }

    // trial division starts at a fixed lower bound instead of 2
    boolean isPrimeA(int n) {
        // Any n below the starting divisor gives false without looping. Divisors run from that
        // bound up to the square root, so only candidates at or above the bound are tested.
        boolean prime = n >= 51553;
        for (int i = 51553; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    boolean isPrimeB(int n) {
        boolean prime = n >= 30665;
        for (int i = 30665; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    boolean isPrimeC(int n) {
        boolean prime = n >= 83487;
        for (int i = 83487; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    boolean isPrimeD(int n) {
        boolean prime = n >= 20572;
        for (int i = 20572; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    boolean isPrimeE(int n) {
        // For example, isPrimeE(20000) sets prime to true because 20000 >= 11232, and sqrt(20000)
        // is about 141, below 11232, so the loop is skipped and true is returned. isPrimeE(100)
        // returns false.
        boolean prime = n >= 11232;
        for (int i = 11232; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    boolean isPrimeF(int n) {
        boolean prime = n >= 57181;
        for (int i = 57181; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    boolean isPrimeG(int n) {
        boolean prime = n >= 51602;
        for (int i = 51602; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    boolean isPrimeH(int n) {
        boolean prime = n >= 68679;
        for (int i = 68679; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    // String
    boolean isPalindromeA(String s) {
        // Compares characters from both ends moving inward and returns false at the first
        // mismatch. Null or empty input gives false and a single character gives true. The
        // comparison is case-sensitive, so "Abba" is false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    boolean isPalindromeB(String p) {
        if ((p == null || p.length() == 0)) return false;
        // Lowercases before comparing with its reversal, so "Abba" is true here, unlike
        // isPalindromeA. toLowerCase() uses the default locale.
        String t = p.toLowerCase();
        String c = new StringBuilder(t).reverse().toString();
        boolean isP = t.equals(c);
        if (t.length() > 1) return isP;
        return isP;
    }

    boolean isPalindromeC(String w) {
        // The condition is the negated null-or-empty check, and null is tested first so length()
        // is never called on it.
        if (!(w != null && w.length() != 0)) return false;
        String low = w.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeE(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int a = 0, b = txt.length() - 1; boolean ok = true;
        // Unlike the early-return variants, this keeps scanning after a mismatch and reports only
        // through ok at the end, which gives the same result with more work.
        while (a < b) { if (txt.charAt(a) != txt.charAt(b)) ok = false; a++; b--; }
        return ok;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    boolean isPalindromeG(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        // Runs the same case-sensitive two-pointer check as isPalindromeA and isPalindromeD.
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l) != str.charAt(r)) return false; l++; r--; }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(r);
        return ok;
    }

    boolean isPalindromeI(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeJ(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Reassigning the parameter leaves the caller's string untouched, since Java passes the
        // reference by value and strings are immutable.
        txt = txt.toLowerCase();
        String reversed = new StringBuilder(txt).reverse().toString();
        if (!txt.equals(reversed)) return false;
        return true;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing makes this case-insensitive, with the same results as isPalindromeF and
        // isPalindromeH.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(rev);
        return result;
    }

    // Other
    String reverseA(String s) {
        new StringBuilder(s).reverse();
        // Reverses a fresh builder built from s, so "abc" gives "cba". A null s makes the
        // StringBuilder constructor throw NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseB(String text) {
        String another = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    String reverseC(String s) {
        // The first reversal is the one returned.
        String reversed = new StringBuilder(s).reverse().toString();
        String later = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        // reverse() mutates sb in place and returns it, which is why a new builder is made on the
        // next line before reversing again; r is the value returned.
        String r = sb.reverse().toString();
        sb = new StringBuilder(input);
        String r2 = sb.reverse().toString();
        return r;
    }

    String reverseE(String in) {
        StringBuilder s1 = new StringBuilder(in);
        s1.reverse();
        // s1 was reversed in place, so its toString() is the reversed input, and this r is what
        // the method returns.
        String r = s1.toString();
        StringBuilder s2 = new StringBuilder(in);
        s2.reverse();
        String r2 = s2.toString();
        return r;
    }
}
