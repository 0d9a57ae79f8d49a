/*
 * Groups standalone helpers that add up int arrays, test divisors from fixed starting values,
 * return fixed integers, and reverse or palindrome-check strings. No method calls another and the
 * class keeps no fields, so there is no shared state and no call order to respect. The array
 * totals use plain int arithmetic, so a total past Integer.MAX_VALUE wraps around without an
 * error. Several variants return the total only when the array's length or first element meets a
 * condition, and otherwise return 0 or a fixed code. Each lettered family repeats one body, so
 * members of a family give identical results.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * Has no fields, so every method's result depends only on its arguments.
 */
class MathStringUtils2 {

    /**
     * Adds every element front to back with a manually advanced index, so {3, 4, 5} gives 12. An
     * empty array returns 0, and a null array throws NullPointerException at nums.length.
     */
    int accumLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            // Int addition wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                // dead zone
            }
        }
        return total;
    }

    /**
     * Repeats accumLoopA line for line, as do accumLoopC, accumLoopD and accumLoopE.
     */
    int accumLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                // dead zone
            }
        }
        return total;
    }

    int accumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                // dead zone
            }
        }
        return total;
    }

    int accumLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                // dead zone
            }
        }
        return total;
    }

    int accumLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                // dead zone
            }
        }
        return total;
    }

    /**
     * Returns the total of all elements: for {2, 7}, i goes 0, 1, 2 and the loop stops when i
     * equals the length, giving 9.
     */
    int doWhileSumA(int[] nums) {
        int i = 0;
        int total = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while ((i < nums.length));
        return total;
    }

    /**
     * doWhileSumB through doWhileSumG repeat doWhileSumA, including the empty-array guard, so they
     * return the same totals.
     */
    int doWhileSumB(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumC(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumD(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumE(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumF(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumG(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns the total only for arrays of even, nonzero length, and otherwise the starting 0. For
     * example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. {} also gives 0, because 0 * 3 > 0
     * fails.
     */
    int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    /**
     * Same steps as totalValueA, and totalValueC through totalValueE repeat it too.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    int totalValueE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    /**
     * Returns false for n below 68860. Otherwise it tries divisors from 68860 up to the square
     * root of n, returning false on the first that divides n evenly. The square root of the
     * largest int is about 46341, below 68860, so for any int argument the loop body never runs
     * and every n from 68860 up returns true.
     */
    boolean isPrimeA(int n) {
        if (n < 68860) return false;
        for (int i = 68860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same scheme starting at 29331. The loop body runs only once n reaches 29331
     * squared, 860,307,561. For example, 860,366,223 = 29331 * 29333 has a square root near 29332,
     * so i = 29331 divides it and the result is false.
     */
    boolean isPrimeB(int n) {
        if (n < 29331) return false;
        for (int i = 29331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The start 73623 is above the roughly 46341 square root of the largest int, so as in isPrimeA
     * every n from 73623 up returns true.
     */
    boolean isPrimeC(int n) {
        if (n < 73623) return false;
        for (int i = 73623; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The start 74510 is also above 46341, so every n from 74510 up returns true without entering
     * the loop.
     */
    boolean isPrimeD(int n) {
        if (n < 74510) return false;
        for (int i = 74510; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop runs only for n at least 41229 squared, 1,699,830,441. Every n from 41229 up to
     * just below that returns true.
     */
    boolean isPrimeE(int n) {
        if (n < 41229) return false;
        for (int i = 41229; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop runs only for n at least 36692 squared, 1,346,302,864. Smaller n from 36692 up
     * return true.
     */
    boolean isPrimeF(int n) {
        if (n < 36692) return false;
        for (int i = 36692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the literal 614 on every call without reading any state. randomIntB through
     * randomIntH likewise each return their own literal, so repeated calls always match.
     */
    int randomIntA() {
        return 614;
    }

    int randomIntB() {
        return 501;
    }

    int randomIntC() {
        return 647;
    }

    int randomIntD() {
        return 399;
    }

    int randomIntE() {
        return 440;
    }

    int randomIntF() {
        return 579;
    }

    int randomIntG() {
        return 728;
    }

    int randomIntH() {
        return 250;
    }

    /**
     * Adds every element with an enhanced for loop, so {} gives 0. A null array throws
     * NullPointerException at arr.length.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * confusePathB through confusePathG repeat confusePathA and give the same totals.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int confusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Reverses s through StringBuilder, so "abc" gives "cba". A surrogate pair keeps its order, so
     * a supplementary character is not split. A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same steps as reverseA, and reverseC through reverseE repeat it too.
     */
    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds elements by index with ordinary int addition, so {-2, 5} gives 3, with the same
     * wraparound as the other totals.
     */
    int bitwiseSumA(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * bitwiseSumB through bitwiseSumD repeat bitwiseSumA.
     */
    int bitwiseSumB(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    int bitwiseSumC(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    int bitwiseSumD(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Moves two indices inward from both ends and compares char values case-sensitively. Null or
     * empty input returns false, while a one-character string returns true because left < right
     * fails at once. For "abba", positions 0/3 and then 1/2 match, then left is 2 and right is 1,
     * so the result is true; "Abba" fails because 'A' differs from 'a'.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices advance only after their chars are read, so each pair is compared
            // exactly once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalinA, and isPalinC repeats it too.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the IntStream total of all elements, but 0 when the array is empty or its first
     * element is -1. For example, {2, 3} gives 5 and {-1, 5} gives 0. IntStream.sum wraps on
     * overflow like plain int addition.
     */
    int sumStreamA(int[] nums) {
        // The length test comes first so that && stops before nums[0] is read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * sumStreamB through sumStreamG repeat sumStreamA.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamG(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Totals all elements with an enhanced for loop. {} gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int forEachSumA(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * forEachSumB through forEachSumE repeat forEachSumA.
     */
    int forEachSumB(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int forEachSumC(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int forEachSumD(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int forEachSumE(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * The final remainder check alone decides the returned value: the element total when the
     * length is a multiple of 3, and 0 otherwise. For example, {1, 2, 3} gives 6, {1, 2, 3, 4}
     * with remainder 1 gives 0, and {} gives 0.
     */
    int switchSumA(int[] matrix) {
        int result = 0;
        // Remainder 2 has no case, so result stays 0 through the switch.
        switch (matrix.length % 3) {
            case 0:
                for (int v : matrix) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        if (matrix.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * switchSumB through switchSumF repeat switchSumA.
     */
    int switchSumB(int[] matrix) {
        int result = 0;
        switch (matrix.length % 3) {
            case 0:
                for (int v : matrix) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        if (matrix.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int switchSumC(int[] matrix) {
        int result = 0;
        switch (matrix.length % 3) {
            case 0:
                for (int v : matrix) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        if (matrix.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int switchSumD(int[] matrix) {
        int result = 0;
        switch (matrix.length % 3) {
            case 0:
                for (int v : matrix) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        if (matrix.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int switchSumE(int[] matrix) {
        int result = 0;
        switch (matrix.length % 3) {
            case 0:
                for (int v : matrix) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        if (matrix.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int switchSumF(int[] matrix) {
        int result = 0;
        switch (matrix.length % 3) {
            case 0:
                for (int v : matrix) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        if (matrix.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Sums by index inside a try, and any exception becomes the return value -999. A null array
     * throws NullPointerException at nums.length and yields -999, while {4, 6} returns 10.
     * Overflow raises no exception, so it wraps rather than reaching the catch.
     */
    int trySumA(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * trySumB through trySumD repeat trySumA, including the -999 result.
     */
    int trySumB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the whole string with the default locale, reverses it and compares, so case is
     * ignored and "Abba" gives true. Spaces and punctuation stay, so "a b a" passes but "ab a"
     * fails. Null or empty input gives false. Under a Turkish default locale, 'I' lowers to a
     * dotless i, which can change the outcome.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() > 0) { }
        return result;
    }

    /**
     * checkPalinB through checkPalinE repeat checkPalinA.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() > 0) { }
        return result;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() > 0) { }
        return result;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() > 0) { }
        return result;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() > 0) { }
        return result;
    }

    /**
     * placeholderSumA through placeholderSumD return 0 without reading nums, so even a null array
     * gives 0.
     */
    int placeholderSumA(int[] nums) { return 0; }
    int placeholderSumB(int[] nums) { return 0; }
    int placeholderSumC(int[] nums) { return 0; }
    int placeholderSumD(int[] nums) { return 0; }
}
