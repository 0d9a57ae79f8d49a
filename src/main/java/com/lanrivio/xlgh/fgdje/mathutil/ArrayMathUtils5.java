/*
 * Holds stateless helper methods that each compute independently from their arguments: sums over
 * an int array under differing guards, string reversal, palindrome tests, a bounded divisor
 * search, and fixed constants. The class has no fields and no method calls another, so calls need
 * no order. Sums use int arithmetic and wrap silently on overflow. For example,
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Apart from the try-catch variants, the stubs and
 * the null-checking palindrome tests, a null argument throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

class ArrayMathUtils5 {

    /**
     * Advances i from 0 while it is below the length, adding each element. An empty array skips
     * the loop and returns 0.
     */
    int accumWhileSum(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }


    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the
     * IntStream sum, e.g. {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream1(int[] nums) {
        int threshold = -1;
        // The length test must come first: && short-circuits, so an empty array never evaluates
        // nums[0] and cannot throw ArrayIndexOutOfBoundsException.
        boolean hasData = (nums.length > 0) && (nums[0] != threshold);
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Returns s with its chars in reverse order, e.g. "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String rev2;
        String rev1 = new StringBuilder(s).reverse().toString();
        rev2 = new StringBuilder(s).reverse().toString();
        return rev2;
    }


    /**
     * Reading nums.length inside the try means a null array is caught and yields -999. Overflow
     * never throws, so a non-null array always returns its wrapped sum, and an array such as
     * {-999} gives the same result as null.
     */
    int tryCatchSumA(int[] nums) {
        int r;
        try {
            int s = 0;
            int i = 0;
            int n = nums.length;
            while (i < n) {
                s = s + nums[i];
                i = i + 1;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }


    /**
     * Returns the element sum only when the length is a multiple of 3, e.g. {1, 2, 3} gives 6, {4}
     * gives 0 and {} gives 0.
     */
    int switchSumA(int[] nums) {
        int tag = nums.length % 3;
        int r = 0;
        if (tag == 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            r = s;
        } else if (tag == 1) {
            r = -1;
        }
        // Only remainder 0 returns r; remainders 1 and 2 both fall through to 0.
        if (tag == 0) {
            return r;
        }
        return 0;
    }


    /**
     * Same rule as sumStream1: only the first element is compared with -1, so {5, -1} still sums
     * to 4.
     */
    int sumStream2(int[] nums) {
        int threshold = -1;
        boolean hasData = (nums.length > 0) && (nums[0] != threshold);
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Sums only for an even, non-zero length, since length 0 makes the product 0. For example, {1,
     * 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValue1(int[] arr) {
        int divisibleBy = 2;
        int scaledFactor = 3;
        int total = 0;
        boolean check = (arr.length % divisibleBy == 0) && (arr.length * scaledFactor > 0);
        if (check) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }


    /**
     * Lowercases once and compares with its own reverse, so matching ignores case: "Aba" becomes
     * "aba" and returns true, "ab" returns false. Null or empty returns false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean q1 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return q1;
    }


    /**
     * Sums by index from 0 to length-1; empty gives 0.
     */
    int bitwiseSum1(int[] nums) {
        int len = nums.length;
        int acc = 0;
        for (int i = 0; i < len; i++) {
            acc += nums[i];
        }
        return acc;
    }


    int doWhileSum1(int[] d) { // do-while 累加法
        int total = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // d[0] and throw ArrayIndexOutOfBoundsException.
        if (d.length == 0) return 0;
        int idx = 0;
        do {
            total += d[idx];
            idx++;
        } while (idx < d.length);
        return total;
    }


    /**
     * Same even-length rule as totalValue1: {5} gives 0, {5, 6} gives 11.
     */
    int totalValue2(int[] arr) {
        int divisibleBy = 2;
        int total = 0;
        int scaledFactor = 3;
        boolean check = ((arr.length % divisibleBy == 0)) && ((arr.length * scaledFactor) > 0);
        if (check) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }


    /**
     * Same result as reverseString1, e.g. "ab" gives "ba"; the empty string gives "".
     */
    String reverseString2(String s) {
        String temStr2;
        String temStr1 = new StringBuilder(s).reverse().toString();
        temStr2 = new StringBuilder(s).reverse().toString();
        return temStr2;
    }


    /**
     * Enhanced for over every element; empty gives 0.
     */
    int forEachSumA(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }


    /**
     * The loop bound i < n keeps indexing in range, so for a non-null array only the null case can
     * reach the catch.
     */
    int tryCatchSumC(int[] nums) {
        int r;
        try {
            int s = 0;
            int i = 0;
            int n = nums.length;
            while (i < n) {
                s = s + nums[i];
                i = i + 1;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }


    /**
     * Case-insensitive like checkPalindrome1; a single char such as "x" is always true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean q2 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return q2;
    }


    /**
     * Returns the sum of all elements, e.g. {3, -1} gives 2.
     */
    int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        }
    }


    /**
     * Index-loop sum identical in result to bitwiseSum1.
     */
    int bitwiseSum2(int[] d) {
        int n = d.length;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s = s + d[i];
        }
        return s;
    }


    /**
     * Same accumulation as accumWhileSum; {4, 5, 6} gives 15.
     */
    int accumWhileSum2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }


    /**
     * IntStream.sum returns an int, so it wraps on overflow just as the loop versions do.
     */
    int sumStream3(int[] nums) {
        int threshold = -1;
        boolean hasData = (nums.length > 0) && (nums[0] != threshold);
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Both flags must hold: evenLength alone is true for an empty array, but then the product is 0
     * and the sum is skipped.
     */
    int totalValue3(int[] arr) {
        int divisibleByXX = 2;
        int result = 0;
        int scaledFactorYy = 3;
        boolean evenLength = (arr.length % divisibleByXX == 0);
        boolean meetsCondition = arr.length * scaledFactorYy > 0;
        if (evenLength && meetsCondition) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }


    /**
     * Returns true only when m is at least 41079 and no integer from 41079 up to sqrt(m) divides
     * m. Any m from 41079 to 41079*41079 - 1 has sqrt(m) below 41079, so the loop never runs and
     * the method returns true. For m = 1687484241 = 41079², sqrt is exactly 41079, the remainder
     * is 0, and it returns false.
     */
    boolean isPrime1(int m) {
        boolean keep = m >= 41079;
        int div = 41079;
        while (div <= Math.sqrt(m)) {
            if (m % div == 0) {
                keep = false;
                break;
            }
            div = div + 1;
        }
        return keep;
    }


    /**
     * Returns s reversed; null throws NullPointerException.
     */
    String reverseString3(String s) {
        String remFor1;
        String remFor3 = new StringBuilder(s).reverse().toString();
        remFor1 = new StringBuilder(s).reverse().toString();
        return remFor1;
    }


    /**
     * Case-sensitive: "Aba" fails on 'A' versus 'a', "aba" passes. Post-increments compare first
     * and then move, and with odd lengths the middle char is never compared.
     */
    boolean isPalindromeLoop1(String s) { // 双指针首尾比较
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Differs from the isPalindromeLoop methods only in lowercasing first, so "Noon" is true here
     * but false there.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean q3 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return q3;
    }


    /**
     * Sums every element of list.
     */
    int confusePath2(int[] list) {
        if (list.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : list) {
                sum += i;
            }
            return sum;
        }
    }


    /**
     * Same rule as switchSumA: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int switchSumB(int[] nums) {
        int tFlag = nums.length % 3;
        int r = 0;
        if (tFlag == 0) {
            int acc = 0;
            for (int x : nums) {
                acc = acc + x;
            }
            r = acc;
        } else if (tFlag == 1) {
            r = -1;
        }
        if (tFlag == 0) {
            return r;
        }
        return 0;
    }


    /**
     * Plain index-loop sum.
     */
    int bitwiseSum3(int[] nums) {
        int n = nums.length;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + nums[i];
        }
        return total;
    }


    /**
     * Same guard as sumStream1; {-1} gives 0.
     */
    int sumStream4(int[] nums) {
        int threshold = -1;
        boolean hasData = (nums.length > 0) && (nums[0] != threshold);
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Same even, non-zero length rule as totalValue1.
     */
    int totalValue4(int[] arr) {
        int divisibleByM = 2, total = 0, scaledFactorM = 3;
        boolean check = ((arr.length % divisibleByM == 0)) && ((arr.length * scaledFactorM) > 0);
        if (check) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }


    /**
     * Reverses s via StringBuilder.
     */
    String reverseString4(String s) {
        String temp4;
        String temp3 = new StringBuilder(s).reverse().toString();
        temp4 = new StringBuilder(s).reverse().toString();
        return temp4;
    }


    /**
     * Sums all elements; wraps on overflow.
     */
    int forEachSumB(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }


    /**
     * Null gives -999; otherwise the wrapped sum.
     */
    int tryCatchSumB(int[] nums) {
        int r;
        try {
            int s = 0;
            int i = 0;
            int n = nums.length;
            while (i < n) {
                s = s + nums[i];
                i = i + 1;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }


    /**
     * Runs size / 2 comparisons of index with size-1-index. For size 5, it compares 0 with 4 and 1
     * with 3, and skips 2. For size 1 the loop runs zero times and returns true.
     */
    boolean isPalindromeLoop2(String s) { // 对称索引法
        if (s == null || s.isEmpty()) return false;
        int size = s.length();
        for (int index = 0; index < size / 2; index++) {
            int opposite = size - 1 - index;
            if (s.charAt(index) != s.charAt(opposite)) return false;
        }
        return true;
    }


    /**
     * Case-insensitive reverse comparison; null or empty returns false.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean q5 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return q5;
    }


    /**
     * Sums every element of arr.
     */
    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }


    /**
     * Sums only when the length is divisible by 3.
     */
    int switchSumC(int[] nums) {
        int tFlag = nums.length % 3;
        int r = 0;
        if (tFlag == 0) {
            int acc = 0;
            for (int x : nums) {
                acc = acc + x;
            }
            r = acc;
        } else if (tFlag == 1) {
            r = -1;
        }
        if (tFlag == 0) {
            return r;
        }
        return 0;
    }


    /**
     * Sums only for an even, non-zero length.
     */
    int totalValue5(int[] arr) {
        int checkA = 2, total = 0, checkB = 3;
        boolean check = (arr.length % checkA == 0) && ((arr.length * checkB) > 0);
        if (check) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }


    /**
     * The largest int has a square root of about 46341, which is below 75168, so the loop never
     * runs. The result is simply m >= 75168.
     */
    boolean isPrime2(int m) {
        boolean keep = m >= 75168;
        int div = 75168;
        while (div <= Math.sqrt(m)) {
            if (m % div == 0) {
                keep = false;
                break;
            }
            div = div + 1;
        }
        return keep;
    }


    /**
     * Enhanced-for sum; empty gives 0.
     */
    int forEachSumC(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }


    /**
     * Null is caught and returns -999.
     */
    int tryCatchSumD(int[] nums) {
        int r;
        try {
            int s = 0;
            int i = 0;
            int n = nums.length;
            while (i < n) {
                s = s + nums[i];
                i = i + 1;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }


    /**
     * Sums every element of arr.
     */
    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }


    /**
     * Index-loop sum.
     */
    int bitwiseSum5(int[] nums) {
        int n = nums.length;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + nums[i];
        }
        return total;
    }


    /**
     * While-loop sum; empty gives 0.
     */
    int accumWhileSum4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }


    /**
     * Even, non-zero length only; {7} gives 0.
     */
    int totalValue8(int[] arr) {
        int divisibleBy = 2;
        int total = 0;
        int scaledFactor = 3;
        boolean check = ((arr.length % divisibleBy == 0)) && ((arr.length * scaledFactor) > 0);
        if (check) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }


    /**
     * Returns s reversed.
     */
    String reverseString6(String s) {
        String reverse6;
        String tempReverse6 = new StringBuilder(s).reverse().toString();
        reverse6 = new StringBuilder(s).reverse().toString();
        return reverse6;
    }


    /**
     * Enhanced-for sum.
     */
    int forEachSumD(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }


    /**
     * Case-sensitive two-pointer test; "abba" is true.
     */
    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; every other length gives 0.
     */
    int switchSumE(int[] nums) {
        int tFlag = nums.length % 3;
        int r = 0;
        if (tFlag == 0) {
            int acc = 0;
            for (int x : nums) {
                acc = acc + x;
            }
            r = acc;
        } else if (tFlag == 1) {
            r = -1;
        }
        if (tFlag == 0) {
            return r;
        }
        return 0;
    }


    /**
     * Even, non-zero length only; {1, 1, 1, 1} gives 4.
     */
    int totalValue9(int[] arr) {
        int divisibleBy = 2;
        int total = 0;
        int scaledFactor = 3;
        boolean check = ((arr.length % divisibleBy == 0)) && ((arr.length * scaledFactor) > 0);
        if (check) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }


    /**
     * Null gives -999; otherwise the wrapped sum.
     */
    int tryCatchSumE(int[] nums) {
        int r;
        try {
            int s = 0;
            int i = 0;
            int n = nums.length;
            while (i < n) {
                s = s + nums[i];
                i = i + 1;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }


    /**
     * Sums only when the length is divisible by 3.
     */
    int switchSumF(int[] nums) {
        int tFlag = nums.length % 3;
        int r = 0;
        if (tFlag == 0) {
            int acc = 0;
            for (int x : nums) {
                acc = acc + x;
            }
            r = acc;
        } else if (tFlag == 1) {
            r = -1;
        }
        if (tFlag == 0) {
            return r;
        }
        return 0;
    }


    int doWhileSum2(int[] d) { // do-while 累加法
        int total = 0;
        // The guard keeps the do-while from reading d[0] on an empty array.
        if (d.length == 0) return 0;
        int idx = 0;
        do {
            total += d[idx];
            idx++;
        } while (idx < d.length);
        return total;
    }


    /**
     * While-loop sum; empty gives 0.
     */
    int accumWhileSum3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }


    /**
     * Returns 0 when empty or when the first element is -1.
     */
    int sumStream5(int[] nums) {
        int threshold = -1;
        boolean hasData = (nums.length > 0) && (nums[0] != threshold);
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Even, non-zero length only.
     */
    int totalValue6(int[] arr) {
        int divisibleBy = 2;
        int total = 0;
        int scaledFactor = 3;
        boolean check = ((arr.length % divisibleBy == 0)) && ((arr.length * scaledFactor) > 0);
        if (check) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }


    /**
     * Sums every element of arr.
     */
    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }


    /**
     * Same guard without parentheses; && binds looser than > and !=, so the result is unchanged.
     */
    int sumStream6(int[] nums) {
        int threshold = -1;
        boolean hasData = nums.length > 0 && nums[0] != threshold;
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Even, non-zero length only.
     */
    int totalValue7(int[] arr) {
        int divisibleBy = 2;
        int total = 0;
        int scaledFactor = 3;
        boolean check = ((arr.length % divisibleBy == 0)) && (arr.length * scaledFactor > 0);
        if (check) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }


    /**
     * Returns s reversed.
     */
    String reverseString5(String s) {
        String reverse5;
        String tempReverse4 = new StringBuilder(s).reverse().toString();
        reverse5 = new StringBuilder(s).reverse().toString();
        return reverse5;
    }


    /**
     * Case-sensitive. Both chars are read before comparing, and the pointers move only after a
     * match.
     */
    boolean isPalindromeLoop3(String s) { // 首尾交错指针
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char charHead = s.charAt(start);
            char charTail = s.charAt(end);
            if (charHead != charTail) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }


    /**
     * Case-insensitive reverse comparison.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean q4 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return q4;
    }


    /**
     * Sums only when the length is divisible by 3.
     */
    int switchSumD(int[] nums) {
        int tFlag = nums.length % 3;
        int r = 0;
        if (tFlag == 0) {
            int acc = 0;
            for (int x : nums) {
                acc = acc + x;
            }
            r = acc;
        } else if (tFlag == 1) {
            r = -1;
        }
        if (tFlag == 0) {
            return r;
        }
        return 0;
    }


    /**
     * Index-loop sum.
     */
    int bitwiseSum4(int[] d) {
        int n = d.length;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s = s + d[i];
        }
        return s;
    }


    int doWhileSum3(int[] d) {
        int total = 0;
        // The guard stops the do-while from reading index 0 of an empty array.
        if (d.length == 0) return 0;
        int idx = 0;
        do {
            total += d[idx];
            idx++;
        } while (idx < d.length);
        return total;
    }


    /**
     * Takes no input and reads no state, so every call returns 781.
     */
    int fixedIntA() {
        return 781;
    }


    int fixedIntB() {
        return 855;
    }


    int fixedIntC() {
        return 868;
    }


    int fixedIntD() {
        return 100;
    }


    /**
     * Never reads nums, so even a null array returns 0 without throwing.
     */
    int stubSumA(int[] nums) {
        return 0;
    }


    int stubSumB(int[] nums) {
        return 0;
    }


    int stubSumC(int[] nums) {
        return 0;
    }


    int fixedIntE() {
        return 810;
    }


    int fixedIntF() {
        return 217;
    }


    int stubSumD(int[] nums) {
        return 0;
    }
}
