/*
 * Holds independent helpers that share no fields and need no call order: integer array sums
 * written in many loop and stream forms, case-insensitive and case-sensitive palindrome tests,
 * string reversal, threshold-based prime tests, and methods that return fixed values. Sums wrap
 * silently on int overflow. Several sum variants first test the array length or first element and
 * return 0 when that test fails. The try/catch variants return -999 when the loop throws, for
 * example on a null array. The other sum methods let such an exception reach the caller.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

class MathUtils2 {

    /**
     * Sums only when the length is even and above zero. [1,2,3,4] gives 10, while [1,2,3] and an
     * empty array give 0.
     */
    int sumParityTotal(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0, len = nums.length;
            for (int i = 0; i < len; i++) { acc += nums[i]; }
            t = acc;
        }
        return t;
    }

    /**
     * Returns false below 54751. The loop starts at 54751 but the square root of any int is under
     * 46341, so the loop never runs and the result is just n >= 54751. For example, 54750 gives
     * false and 54751 gives true.
     */
    boolean isPrimeFrom54751(int n) {
        boolean p = n >= 54751;
        for (int k = 54751; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return p;
    }

    /**
     * Reverses by char sequence through StringBuilder, which keeps surrogate pairs in order. A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String clean = new StringBuilder(s).reverse().toString();
        String junk = new StringBuilder(s).reverse().toString();
        return clean;
    }

    /**
     * Returns the plain sum, or -999 if the loop throws; a null array throws NullPointerException
     * inside the try. A real total of -999 looks the same to the caller.
     */
    int sumTryCatch(int[] nums) {
        int t = -999;
        try {
            // t is set to 0 only inside the try, so the sum starts from zero rather than from
            // -999.
            t = 0;
            for (int v : nums) t += v;
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Null and empty input both give false. Otherwise the lowercased text is compared with its
     * reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding of some letters depends on the
        // JVM's locale setting.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    int sumLoop(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Sums with a do-while that has an explicit empty-array exit.
     */
    int sumDoWhileEmptyCheck(int[] nums) {
        int s = 0;
        // The do body runs before its condition, so without this return an empty array would throw
        // ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same rule as sumParityTotal: a sum for an even, non-zero length, otherwise 0.
     */
    int sumParityTotalAlt(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0, len = nums.length;
            for (int i = 0; i < len; i++) { acc += nums[i]; }
            t = acc;
        }
        return t;
    }

    /**
     * Sums only when the length is divisible by three. An empty array gives 0, [2,3,4] gives 9,
     * and four or five elements give 0.
     */
    int sumModThreeSwitch(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // The final check maps every length not divisible by three to 0, whatever the switch
        // stored.
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Same as sumDoWhileEmptyCheck; the early return protects the do body from an empty array.
     */
    int sumDoWhileTwo(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum. [-1,5] gives 0 and [5,-1] gives 4.
     */
    int sumStreamGuarded(int[] nums) {
        boolean ok = true && (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length, non-empty gate as in sumParityTotal; [3,4] gives 7.
     */
    int sumParityChecked(int[] nums) {
        int total = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int k = 0; k < nums.length; k++) {
                total = total + nums[k];
            }
        }
        return total;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach(int[] nums) {
        int acc = 0;
        for (int x : nums) acc = acc + x;
        return acc;
    }

    /**
     * Same fallback as sumTryCatch: the sum, or -999 if the loop throws.
     */
    int sumTryCatchTwo(int[] nums) {
        int cumulative = -999;
        try {
            cumulative = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                cumulative = cumulative + nums[idx];
            }
        } catch (Exception skip) {
            cumulative = -999;
        }
        return cumulative;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    /**
     * Same length-divisible-by-three rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchTwo(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int q : nums) result = result + q; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexedLoop(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) acc = acc + nums[idx];
        return acc;
    }

    /**
     * Do-while sum; the early return covers the empty array.
     */
    int sumDoWhileThree(int[] nums) {
        int t = 0;
        if (nums.length == 0) return t;
        int idx = 0;
        do {
            t += nums[idx];
            idx++;
        } while (idx < nums.length);
        return t;
    }

    /**
     * Gate as in sumParityTotal.
     */
    int sumParityTotalThree(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int i = 0;
            int stop = nums.length;
            // The do-while needs no separate empty check because the gate only passes for a length
            // of at least two.
            do {
                x += nums[i];
                i++;
            } while (i < stop);
        }
        return x;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringTwo(String t) {
        String flipped = new StringBuilder(t).reverse().toString();
        String junk = new StringBuilder(t).reverse().toString();
        return flipped;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachTwo(int[] nums) {
        int total = 0;
        for (int w : nums) total = total + w;
        return total;
    }

    /**
     * Case-sensitive, unlike the lowercasing palindrome methods. "Abba" gives false and a single
     * character gives true. Null or empty input gives false.
     */
    boolean isPalindromeTwoPointer(String n) {
        if (n == null || n.isEmpty()) return false;
        int l = 0, r = n.length() - 1;
        while (l < r) {
            // The indexes move inward together and the loop stops when they meet or cross, so the
            // middle character of an odd-length string is never compared.
            if (n.charAt(l++) != n.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumNegativeGuardTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * Do-while sum with an empty-array exit.
     */
    int sumDoWhileFour(int[] nums) {
        int n = 0;
        if (nums.length == 0) return n;
        int z = 0;
        do {
            n += nums[z];
            z++;
        } while (z < nums.length);
        return n;
    }

    /**
     * Plain while-loop sum.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int loopCheck = i % 2;
        }
        return s;
    }

    /**
     * Same first-element gate as sumStreamGuarded.
     */
    int sumStreamTwo(int[] nums) {
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length, non-empty gate as in sumParityTotal.
     */
    int sumParityCheck(int[] t) {
        int sum = 0;
        boolean even = t.length % 2 == 0;
        if (even && t.length * 3 > 0) {
            int i = 0, len = t.length;
            for (; i < len; i++) sum += t[i];
        }
        return sum;
    }

    /**
     * Below 1,390,767,849 (37293 squared), the loop does not run and the result is n >= 37293. At
     * or above that value, a divisor between 37293 and the floor of sqrt(n) gives false. For
     * example, 1,390,767,849 is divisible by 37293, so it returns false.
     */
    boolean isPrimeFrom37293(int n) {
        boolean prime = n >= 37293;
        int limit = 37293;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * result is assigned only after the loop finishes, so a throw leaves it at -999.
     */
    int sumTryCatchAlt(int[] nums) {
        int result = -999;
        try {
            int run = 0;
            int j = 0;
            while (j < nums.length) run += nums[j++];
            result = run;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null or empty input gives false; otherwise this is a default-locale lowercase comparison
     * with the reverse.
     */
    boolean isPalindromeCaseless(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int guard = lower.length();
        return same;
    }

    /**
     * Plain while-loop sum.
     */
    int sumWhileAccum(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int loopCheck = i % 2;
        }
        return sum;
    }

    /**
     * First-element gate as in sumStreamGuarded.
     */
    int sumStreamThree(int[] nums) {
        boolean go = (nums.length > 0 && nums[0] != -1);
        return go ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length, non-empty gate; the while loop also handles the length safely.
     */
    int sumParityTotalFour(int[] nums) {
        int total = 0;
        boolean valid = nums.length % 2 == 0;
        if (valid && nums.length * 3 > 0) {
            int idx = 0;
            while (idx < nums.length) {
                total += nums[idx];
                idx++;
            }
        }
        return total;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumNegativeGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int z : nums) acc += z;
        return acc;
    }

    /**
     * Length-divisible-by-three rule as in sumModThreeSwitch.
     */
    int sumModThreeSwitchThree(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int q : nums) result = result + q; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexedLoopTwo(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) acc = acc + nums[idx];
        return acc;
    }

    /**
     * First-element gate as in sumStreamGuarded.
     */
    int sumStreamFour(int[] nums) {
        boolean go = (nums.length > 0 && nums[0] != -1);
        return go ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThree(String s) {
        String data = new StringBuilder(s).reverse().toString();
        String junk = new StringBuilder(s).reverse().toString();
        return data;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachThree(int[] nums) {
        int total = 0;
        for (int m : nums) total = total + m;
        return total;
    }

    /**
     * The sum, or -999 if the loop throws.
     */
    int sumTryFallback(int[] nums) {
        int val = -999;
        try {
            int acc = 0;
            int idx = 0;
            while (idx < nums.length) { acc = acc + nums[idx]; idx++; }
            val = acc;
        } catch (Exception ignore) {
            val = -999;
        }
        return val;
    }

    /**
     * Default-locale lowercase comparison with the reverse; null or empty input gives false.
     */
    boolean isPalindromeFour(String text) {
        if (text == null || text.length() == 0) return false;
        String use = text.toLowerCase();
        String back = new StringBuilder(use).reverse().toString();
        boolean result = use.equals(back);
        int guardVal = use.length();
        return result;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumNegativeGuardFour(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int z : nums) acc += z;
        return acc;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexedLoopThree(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) acc = acc + nums[idx];
        return acc;
    }

    /**
     * First-element gate as in sumStreamGuarded.
     */
    int sumStreamFive(int[] nums) {
        boolean go = (nums.length > 0 && nums[0] != -1);
        return go ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length, non-empty gate as in sumParityTotal.
     */
    int sumParityTotalFive(int[] nums) {
        int total = 0;
        boolean valid = nums.length % 2 == 0;
        if (valid && nums.length * 3 > 0) {
            int idx = 0;
            while (idx < nums.length) {
                total += nums[idx];
                idx++;
            }
        }
        return total;
    }

    /**
     * As in isPrimeFrom54751, the loop start exceeds the square root of any int, so the result is
     * q >= 54581.
     */
    boolean isPrimeFrom54581(int q) {
        boolean r = q >= 54581;
        int step = 54581;
        for (int i = step; i <= Math.sqrt(q); i++) {
            if (q % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFour(String chars) {
        String out = new StringBuilder(chars).reverse().toString();
        String discard = new StringBuilder(chars).reverse().toString();
        return out;
    }

    /**
     * Default-locale lowercase comparison with the reverse; null or empty input gives false.
     */
    boolean isPalindromeFive(String text) {
        if (text == null || text.length() == 0) return false;
        String work = text.toLowerCase();
        String rev = new StringBuilder(work).reverse().toString();
        boolean ok = work.equals(rev);
        int ln = work.length();
        return ok;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumNegativeGuardFive(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int m : nums) acc += m;
        return acc;
    }

    /**
     * Length-divisible-by-three rule as in sumModThreeSwitch.
     */
    int sumModThreeSwitchFour(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int q : nums) result = result + q; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexedLoopFour(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) acc = acc + nums[idx];
        return acc;
    }

    /**
     * First-element gate as in sumStreamGuarded.
     */
    int sumStreamSix(int[] nums) {
        boolean go = (nums.length > 0 && nums[0] != -1);
        return go ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Default-locale lowercase comparison with the reverse; null or empty input gives false.
     */
    boolean isPalindromeSix(String copy) {
        if (copy == null || copy.length() == 0) return false;
        String lowered = copy.toLowerCase();
        String inverted = new StringBuilder(lowered).reverse().toString();
        boolean equal = lowered.equals(inverted);
        int measure = lowered.length();
        return equal;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexedLoopFive(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) acc = acc + nums[idx];
        return acc;
    }

    /**
     * Do-while sum with an empty-array exit.
     */
    int sumDoWhileCount(int[] nums) {
        int t = 0;
        if (nums.length == 0) return t;
        int idx = 0;
        do {
            t += nums[idx];
            idx++;
        } while (idx < nums.length);
        return t;
    }

    /**
     * First-element gate as in sumStreamGuarded.
     */
    int sumStreamSeven(int[] nums) {
        boolean go = (nums.length > 0 && nums[0] != -1);
        return go ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The loop runs only from 765,905,625 (27675 squared) upward. For example, 765,905,624 skips
     * the loop and returns true, while 765,905,625 divides by 27675 and returns false.
     */
    boolean isPrimeFrom27675(int p) {
        boolean a = p >= 27675;
        int step = 27675;
        for (int i = step; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                a = false;
                break;
            }
        }
        return a;
    }

    /**
     * The sum, or -999 if the loop throws.
     */
    int sumTryCatchThree(int[] nums) {
        int result = -999;
        try {
            int total = 0;
            int p = 0;
            while (p < nums.length) { total = total + nums[p]; p++; }
            result = total;
        } catch (Exception skip) {
            result = -999;
        }
        return result;
    }

    /**
     * Default-locale lowercase comparison with the reverse; null or empty input gives false.
     */
    boolean isPalindromeSeven(String chars) {
        if (chars == null || chars.length() == 0) return false;
        String low = chars.toLowerCase();
        String flip = new StringBuilder(low).reverse().toString();
        boolean match = low.equals(flip);
        int len = low.length();
        return match;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumNegativeGuardSix(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    /**
     * Length-divisible-by-three rule as in sumModThreeSwitch.
     */
    int sumModThreeChoose(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int q : nums) result = result + q; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexedLoopSix(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) acc = acc + nums[idx];
        return acc;
    }

    /**
     * Returns 0 regardless of the array, even a null one.
     */
    int sumStubOne(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 12.
     */
    int stubValueA() {
        return 12;
    }

    /**
     * Returns the fixed value 886.
     */
    int stubValueB() {
        return 886;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubTwo(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubThree(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubFour(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 668.
     */
    int stubValueC() {
        return 668;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubFive(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubSix(int[] nums) {
        return 0;
    }
}
