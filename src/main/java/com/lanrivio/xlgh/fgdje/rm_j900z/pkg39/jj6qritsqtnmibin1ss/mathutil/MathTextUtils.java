/*
 * Collects independent helpers for string palindrome tests and reversal, summing an int array
 * under various guards, fixed-bound primality-style checks, and fixed return values. The class has
 * no fields or shared state, so every method depends only on its argument and the methods can be
 * called in any order. Within groups A to K and O, the variants return the same result for the
 * same input and differ only in loop form, variable names or branch layout. Array sums use plain
 * int addition, so totals beyond the int range wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

class MathTextUtils {
    // ===== A. Palindrome - 4 variants =====
    boolean isPalindrome(String s) {
        // Null and empty input both give false, while a single character gives true because the
        // loop never runs. Both indices move after every comparison, so "abba" compares a/a, then
        // b/b, and stops at l=2, r=1. The middle character of an odd-length string is never
        // compared, and chars are compared raw, so case matters.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String str) {
        // Same two-pointer check as isPalindrome: "racecar" compares three pairs and returns true,
        // while "ab" fails on the first pair.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        // The indices advance only after a pair matches, separately from the comparison; for
        // "abca" the pair b/c at i=1, j=2 returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        // Same rule as isPalindrome: null and "" give false, and "x" gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ===== B. isPalindromeIgnoreCase - 5 variants =====
    boolean isPalindromeIgnoreCase(String text) {
        // The no-argument toLowerCase uses the default locale, so results for some letters can
        // differ between locales. The whole lowered string is compared with its reversal, which
        // builds two extra strings; "Abba" becomes "abba", which equals its reverse, so the result
        // is true. StringBuilder.reverse keeps surrogate pairs together, so supplementary
        // characters are reversed as whole code points.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        // Same comparison as isPalindromeIgnoreCase; "Noon" lowers to "noon" and returns true.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases the input twice, once for the reversal and once for the comparison; both
        // calls yield the same string, so the result matches the other variants.
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    // ===== C. Reverse - 7 variants =====
    String reverseText(String text) {
        // A null argument makes the StringBuilder constructor throw NullPointerException, and an
        // empty string comes back empty; "abc" returns "cba".
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    String reverseText2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb.reverse();
        return reversed;
    }

    String reverseText3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        sb.reverse();
        return reversed;
    }

    String reverseText4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb.reverse();
        return reversed;
    }

    String reverseText5(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        sb.reverse();
        return reversed;
    }

    String reverseText6(String input) {
        StringBuilder sb = new StringBuilder(input);
        // reverse mutates the builder in place, so the string from toString is taken between the
        // two reversals and keeps the reversed text; "xyz" gives "zyx".
        sb.reverse();
        String result = sb.toString();
        sb.reverse();
        return result;
    }

    String reverseText7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse();
        return result;
    }

    // ===== D. sumSafe - 5 variants =====
    // try/catch Exception → -999
    int sumSafe(int[] nums) {
        // Catching Exception turns a null array into -999 through the NullPointerException raised
        // by the loop. Int overflow raises nothing, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A real total of -999, such as {-1000, 1}, cannot be told apart from
        // the failure value.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryGuard2(int[] nums) {
        // Indexed form of sumSafe with the same -999 result for null; an empty array skips the
        // loop and returns 0.
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryGuard3(int[] arr) {
        try {
            int total = 0;
            int index = 0;
            while (index < arr.length) {
                total += arr[index];
                index++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryGuard(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            // The loop exits only through the break once i reaches the length, so {4, 5} adds 4
            // then 5 and leaves at i=2 with 9.
            while (true) {
                if (i >= arr.length) break;
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryGuard4(int[] values) {
        try {
            int result = 0;
            int idx = 0;
            while (idx < values.length) {
                result += values[idx];
                idx++;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===== E. sumForEach - 5 variants =====
    int sumForEach(int[] arr) {
        // There is no null guard, so a null array throws NullPointerException to the caller. An
        // empty array returns 0, and sums wrap on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach5(int[] input) {
        int total = 0;
        for (int x : input) {
            total += x;
        }
        return total;
    }

    // ===== F. sumIndexed - 4 variants =====
    int sumIndexed(int[] nums) {
        // Visits indices 0 to length-1 in order; {2, 3, 5} yields 10, and null throws
        // NullPointerException at nums.length.
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed3(int[] arr) {
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int val = arr[idx];
            accumulator += val;
        }
        return accumulator;
    }

    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // ===== G. sumDoWhile - 6 variants =====
    int sumDoWhile(int[] a) {
        // The empty check is required because a do-while runs its body once before testing, and
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException. The pre-increment in
        // the condition moves i before the bound test: for {7, 8}, i becomes 1 (continue) then 2
        // (stop), giving 15.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    int sumDoWhile3(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += input[pos];
            pos++;
        } while (pos < input.length);
        return total;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int j = 0;
        do {
            // The post-increment reads nums[j] before advancing j, so the condition then tests the
            // next index.
            r += nums[j++];
        } while (j < nums.length);
        return r;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += values[k];
            k++;
        } while (k < values.length);
        return acc;
    }

    int sumDoWhile6(int[] data) {
        // Caching the length in n leaves the result unchanged; the same empty guard protects the
        // first unconditional read of data[0].
        int n = data.length;
        if (n == 0) return 0;
        int summary = 0;
        int p = 0;
        do {
            summary += data[p];
            p += 1;
        } while (p < n);
        return summary;
    }

    // ===== H. sumGuardedPath - 6 variants =====
    int sumGuardedPath(int[] arr) {
        if (arr.length < 0) return -1; // impossible path
        // Apart from the leading length test, this behaves like sumForEach: null throws
        // NullPointerException and {1, -1} sums to 0.
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumGuardedPath2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int item : nums) {
            s += item;
        }
        return s;
    }

    int sumGuardedPath3(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    int sumGuardedPath4(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int d : data) {
            t += d;
        }
        return t;
    }

    int sumGuardedPath5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    int sumGuardedPath6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // ===== I. sumStreamGuard - 5 variants =====
    // (Returns 0 when empty or when the first element is -1)
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. Only index 0
        // is checked: {-1, 5, 6} gives 0, while {5, -1} gives 4. IntStream.sum returns an int, so
        // large totals wrap like the loop versions.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamGuarded2(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        if (!active) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamGuarded3(int[] input) {
        boolean go = input.length > 0 && input[0] != -1;
        if (!go) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    int sumStreamGuarded4(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    int sumStreamGuard(int[] values) {
        // The branch is inverted compared with the other variants but the outcome is the same; a
        // null array throws NullPointerException at values.length.
        boolean active = values.length > 0 && values[0] != -1;
        if (active) { return java.util.Arrays.stream(values).sum(); }
        return 0;
    }

    // ===== J. totalValue - 2 variants =====
    // (Sums only when the length is even and non-zero)
    int totalValue(int[] arr) {
        // The first test rejects odd lengths, and because 0 % 2 is 0, the second test is what
        // returns 0 for an empty array. length * 3 is computed in int, so a length above
        // 715,827,882 overflows to a negative product and also returns 0. For {1, 2, 3, 4}: 4 % 2
        // = 0 and 12 > 0, so the sum 10 is returned; {1, 2, 3} returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int totalValue2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    // ===== K. sumModulo - 5 variants =====
    int sumModuloSwitch(int[] arr) {
        // arr.length % 3 is never negative, so r is 0, 1 or 2. The ternary on the return decides
        // the result: only remainder 0 returns the loop sum, and any other remainder yields 0. For
        // length 6 the full sum is returned, for length 4 the result is 0, and an empty array has
        // remainder 0 and returns 0.
        int r = arr.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s  : 0;
    }

    int sumModuloChoice(int[] nums) {
        // If-else form of sumModuloSwitch: the sum is returned only when the length is a multiple
        // of 3, so {1, 2, 3} gives 6 and {1, 2} gives 0.
        int rem = nums.length % 3;
        int result = 0;
        if (rem == 0) {
            int temp = 0;
            for (int n : nums) temp += n;
            result = temp;
        } else if (rem == 1) {
            result = -1;
        }
        int check = rem == 0 ? result : 0;
        return check;
    }

    int sumModuloSwitch2(int[] nums) {
        int mod = nums.length % 3;
        int value = 0;
        switch (mod) {
            case 0: {
                for (int num : nums) value += num;
                break;
            }
            case 1: {
                value = -1;
                break;
            }
            default: value = 0;
        }
        return mod == 0 ? value : 0;
    }

    int sumModuloSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int value = 0;
        switch (mod) {
            case 0:
                for (int x : arr) value += x;
                break;
            case 1: value = -1; break;
            default: value = 0; break;
        }
        return mod == 0 ? value : 0;
    }

    int sumModuloSwitch4(int[] arr) {
        int b = arr.length % 3;
        int value = 0;
        switch (b) {
            case 0:
                for (int num : arr) value += num;
                break;
            case 1: value = -1; break;
            default: value = 0; break;
        }
        return b == 0 ? value : 0;
    }

    // ===== L. isPrime - 6 variants =====
    // Trial division starts at the bound in the name, not at 2
    boolean isPrimeAbove22739(int num) {
        // Values below 22739 return false at once. Otherwise candidate divisors run from 22739 up
        // to the square root, so the loop body executes only when num is at least 517,062,121, the
        // square of 22739. For num = 22739 itself, sqrt is about 150.8, so true is returned
        // without any division.
        if (num < 22739) return false;
        int index = 22739;
        while (index <= Math.sqrt(num)) {
            int remainder = num % index;
            if (remainder == 0) {
                return false;
            }
            index++;
        }
        return true;
    }

    boolean isPrimeAbove30127(int value) {
        // The flag is false below 30127, and the loop can only clear it, never set it. The loop
        // runs only for values of at least 907,636,129, the square of 30127; below that, the
        // result is just value >= 30127.
        boolean isPrime = value >= 30127;
        int curr = 30127;
        while (curr <= Math.sqrt(value)) {
            if (value % curr == 0) {
                isPrime = false;
                break;
            }
            curr++;
        }
        return isPrime;
    }

    boolean isPrimeAbove50057(int value) {
        // 50057 exceeds 46340, the square root of Integer.MAX_VALUE rounded down, so the loop
        // condition is false for every int and the result reduces to value >= 50057.
        boolean possibly = value >= 50057;
        int i = 50057;
        while (i <= Math.sqrt(value)) {
            int div = value % i;
            if (div == 0) {
                return false;
            }
            i = i + 1;
        }
        return possibly;
    }

    boolean isPrimeAbove64657(int value) {
        boolean candidate = value >= 64657;
        // As with isPrimeAbove50057, 64657 is above the square root of any int, so the for loop
        // never iterates and the method returns value >= 64657.
        for (int k = 64657; k <= Math.sqrt(value); k++) {
            if (value % k == 0) return false;
        }
        return candidate;
    }

    boolean isPrimeAbove85947(int value) {
        // 85947 also exceeds the largest possible int square root, so no division happens and the
        // answer is value >= 85947. A negative input gives NaN from Math.sqrt, which fails every
        // comparison, and the flag is already false.
        boolean result = value >= 85947;
        int i = 85947;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i++;
        }
        return result;
    }

    boolean isPrimeAbove73536(int value) {
        // Starting at 73536, the loop likewise never runs for an int argument, so 73536 and every
        // larger value return true.
        boolean ok = value >= 73536;
        int n = 73536;
        while (n <= Math.sqrt(value)) {
            int r = value % n;
            if (r == 0) {
                return false;
            }
            n += 1;
        }
        return ok;
    }

    // ===== M. Stub Methods =====
    int stubSum(int[] a) { /* no-op */ return 0; }
    int stubSum2(int[] nums) { /* stub */ return 0; }
    int stubSum3(int[] data) { /* not implemented */ return 0; }
    int stubSum4(int[] arr) { /* placeholder */ return 0; }
    int stubSum5(int[] nums) { /* stub */ return 0; }
    int stubSumF(int[] inputData) { /* not implemented */ return 0; }
    int stubSum6(int[] values) { /* stub */ return 0; }

    // ===== N. Constants =====
    int constant190() { /* returns 190 */ return 190; }
    int constant606() { /* magic number: 606 */ return 606; }
    int constant198() { /* const*/ return 198; }
    int constant427() { /* returns 427 */ return 427; }
    int constant450() { /* value=450 */ return 450; }
    int constant619() { /* filler: 619 */ return 619; }
    int constant865() { /* returns 865 */ return 865; }

    // ===== O. sumAccumLoop - 2 variants =====
    int sumAccumLoop(int[] arr) {
        // Walks the array with an explicit index, adding before incrementing, so {3, 4} gives 7.
        // An empty array returns 0 without entering the loop, and null throws NullPointerException
        // at arr.length.
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumAccumLoop2(int[] nums) {
        // Same add-then-advance walk as sumAccumLoop, with the same wraparound on overflow.
        int idx = 0;
        int sum = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

}
