/*
 * Holds independent package-private helpers that share no state and can be called in any order.
 * Most of them total an int array using a loop, a stream or a do-while. They differ in which
 * inputs give back 0, -1 or -999 instead of the sum, and every total is an int that wraps on
 * overflow. Other helpers reverse a string, test a string for being a palindrome with or without
 * lower-casing, or search for a divisor of a number from a fixed start up to its square root. The
 * rest return fixed numbers and ignore their arguments.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class MathUtils2 {

    // Sum using stream with condition
    int sumStream(int[] nums) {
        // Sums only when the array has an element and the first one is not -1, so {-1, 5} gives 0
        // and {2, 3} gives 5. For an empty array && stops early, so nums[0] is never read. A null
        // array throws at nums.length.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfLengthEven(int[] nums) {
        // Since 0 % 2 is 0, the length-times-three test is what keeps an empty array out. So {1,
        // 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    // Looks for a divisor starting at 36702
    boolean isPrimeFrom36702(int num) {
    	// b stays false, so finding a divisor returns false. numg records the lower bound, so
    	// values below 36702 end as false even though the loop skips them.
    	boolean b = false;
    	boolean numg = num >= 36702;
        // The loop only runs once sqrt(num) reaches 36702, which needs num of at least 1347036804
        // (36702 squared). Any number from 36702 up to that point tries no division and returns
        // true. A negative num makes sqrt NaN, which skips the loop, and numg then makes the
        // result false.
        for (int i = 36702; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return b;
            }
        }
        b = numg;
        return b;
    }

    // String reverse using StringBuilder
    String reverseString(String str) {
    	// The returned text comes from this builder. StringBuilder.reverse keeps surrogate pairs
    	// in order, and a null str throws NullPointerException here.
    	String reversed = new StringBuilder(str).reverse().toString();
    	StringBuilder sb = new StringBuilder(str);
    	sb.reverse();
    	sb.toString();
        return reversed;
    }

    // Enhanced loop
    int sumForEach(int[] nums) {
        // Each element is added as an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Palindrome
    boolean isPalindrome(String str) {
        // Both null and empty give false, so "" does not count as a palindrome.
        if (str == null || str.length() == 0) return false;
        // Lower-casing uses the default locale and makes the test ignore case. "Abba" gives true
        // here but false in the char-by-char versions.
        String clean = str.toLowerCase();
        boolean b = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return b;
    }

    // Sum of all elements; the negative-length branch never runs
    int sumOrNegativeOne(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int totalm = 0;
            for (int i : nums) {
                totalm += i;
            }
            return totalm;
        }
        
    }

    // Switch statement
    int sumSwitchMod(int[] nums) {
        int x = 0;
        boolean y;
        // The remainder of the length picks the path, and only lengths 0, 3, 6 and so on are
        // summed. So {1, 2, 3} gives 6, while {4} and {4, 5} both give 0.
        switch(nums.length % 3) {
            case 0:
                for (int a : nums) {
                    x += a;
                }
                y = true;
                break;
            case 1:
                // This -1 never reaches the caller, because y is false and the return then picks
                // 0.
                x = -1;
                y = false;
                break;
            default:
                x = 0;
                y = 1 > 0;
        }
        // y is assigned on every path through the switch, which is what lets it be read here.
        return y ? x : 0;
    }

    int sumStream2(int[] nums) {
        // Gives the same result as sumStream. gatew is tested before nums[0], so an empty array
        // returns 0 instead of throwing.
        boolean gatew = nums.length > 0;
        return gatew && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfLengthEvenB(int[] nums) {
        // Sums only even, non-empty lengths: {4, 6} gives 10 and {7} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sumx = 0;
            for (int n : nums) {
                sumx += n;
            }
            return sumx;
        }
        return 0;
    }

    boolean isPrimeFrom11338(int num) {
    	boolean b = false;
    	boolean numg = num >= 11338;
        // The loop only starts for num of at least 128550244 (11338 squared). Below that, the
        // result is just whether num is at least 11338, so 11338 itself returns true without any
        // division.
        for (int i = 11338; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return b;
            }
        }
        b = numg;
        return b;
    }

    String reverseStringB(String str) {
    	// Reverses "abc" to "cba". A null input throws.
    	String reversed = new StringBuilder(str).reverse().toString();
    	StringBuilder sb = new StringBuilder(str);
    	sb.reverse();
    	sb.toString();
        return reversed;
    }

    boolean isPalindromeB(String str) {
        // Uses the same lower-cased comparison as isPalindrome, so "Level" gives true.
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean b = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return b;
    }

    int sumBitwise(int[] nums) {
    	int totalm = 0;
        // This index loop gives the same total as sumForEach, including the int wraparound.
        for (int i = 0; i < nums.length; i++) {
            totalm += nums[i];
        }
        return totalm;
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sumx = 0;
        int i = 0;
        // Each pass adds one element and advances i. For {2, 4, 6} the running sum goes 2, 6, 12,
        // and the loop stops when i reaches 3.
        do {
            sumx += nums[i];
            i++;
        } while (i < nums.length);
        return sumx;
    }

    String reverseStringC(String str) {
    	// An empty string reverses to "".
    	String reversed = new StringBuilder(str).reverse().toString();
    	StringBuilder sb = new StringBuilder(str);
    	sb.reverse();
    	sb.toString();
        return reversed;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        // A null nums throws NullPointerException from the enhanced for. Unlike the try/catch
        // versions, this method has no fallback value.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeC(String str) {
        // "Racecar" gives true after lower-casing.
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean b = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return b;
    }

    int sumBitwiseB(int[] nums) {
    	int totalm = 0;
        // An empty array gives 0, since the loop body never runs.
        for (int i = 0; i < nums.length; i++) {
            totalm += nums[i];
        }
        return totalm;
    }

    int sumDoWhileB(int[] nums) {
        // The guard keeps index 0 safe. {5} gives 5 after a single pass.
        if (nums.length == 0) return 0;
        int sumx = 0;
        int i = 0;
        do {
            sumx += nums[i];
            i++;
        } while (i < nums.length);
        return sumx;
    }

    boolean isPrimeFrom69212(int num) {
    	boolean b = false;
    	boolean numg = num >= 69212;
        // 69212 squared exceeds Integer.MAX_VALUE, and sqrt of any int is below 46341, so the loop
        // body never runs. The result is simply whether num is at least 69212.
        for (int i = 69212; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return b;
            }
        }
        b = numg;
        return b;
    }

    String reverseStringD(String str) {
    	// Uses the same reversal as reverseString.
    	String reversed = new StringBuilder(str).reverse().toString();
    	StringBuilder sb = new StringBuilder(str);
    	sb.reverse();
    	sb.toString();
        return reversed;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        // Sums every element with int wraparound.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumWithTryCatch(int[] nums) {
        int totalx;
        try {
            // Iterating a null array throws NullPointerException, which the catch turns into -999.
            // An overflowing total throws nothing and wraps instead.
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            totalx = total;
        } catch (Exception e) {
            // An array that really sums to -999, such as {-999}, returns the same value as this
            // fallback.
            totalx = -999;
        }
        return totalx;
    }

    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        // The indices move inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared. For "aba", only index 0 is compared with index 2.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The comparison is exact and case-sensitive on UTF-16 units, so "Abba" fails at the
            // first pair.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String str) {
        // Lower-cases the string, then compares it with its reversal.
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean b = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return b;
    }

    int sumDoWhileC(int[] nums) {
        // The guard prevents reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int sumx = 0;
        int i = 0;
        do {
            sumx += nums[i];
            i++;
        } while (i < nums.length);
        return sumx;
    }

    int sumStream3(int[] nums) {
        // Follows the same first-element rule as sumStream: {-1} gives 0, while {0, -1} gives -1.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int sumIfLengthEvenC(int[] nums) {
        // Sums only even, non-zero lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sumx = 0;
            for (int n : nums) {
                sumx += n;
            }
            return sumx;
        }
        return 0;
    }

    int sumTryCatchB(int[] arr) {
        int totalx;
        try {
            int total = 0;
            // A null arr gives -999.
            for (int n : arr) {
                total += n;
            }
            totalx = total;
        } catch (Exception e) {
            totalx = -999;
        }
        return totalx;
    }

    int sumOrNegativeOneB(int[] nums) {
        // An array length is never negative, so every result comes from the summing branch.
        if (nums.length < 0) {
            return -1;
        } else {
            int totalm = 0;
            for (int i : nums) {
                totalm += i;
            }
            return totalm;
        }
    }

    int sumBitwiseC(int[] nums) {
    	int totalm = 0;
        // Sums by index, so {} gives 0.
        for (int i = 0; i < nums.length; i++) {
            totalm += nums[i];
        }
        return totalm;
    }

    int sumDoWhileD(int[] nums) {
        // The guard is needed because the do body runs before the first test.
        if (nums.length == 0) return 0;
        int sumx = 0;
        int i = 0;
        do {
            sumx += nums[i];
            i++;
        } while (i < nums.length);
        return sumx;
    }

    int sumIfLengthEvenD(int[] nums) {
        // Returns 0 for odd or zero lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sumx = 0;
            for (int n : nums) {
                sumx += n;
            }
            return sumx;
        }
        return 0;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        // Plain element-by-element total.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumOrNegativeOneC(int[] nums) {
        // The length test is never true, so {} gives 0 from the loop.
        if (nums.length < 0) {
            return -1;
        } else {
            int totalm = 0;
            for (int i : nums) {
                totalm += i;
            }
            return totalm;
        }
    }

    int sumSwitchMod2(int[] nums) {
        int x = 0;
        boolean y;
        // Works the same as sumSwitchMod. An empty array has remainder 0, so it returns 0 from the
        // summing case.
        switch(nums.length % 3) {
            case 0:
                for (int a : nums) {
                    x += a;
                }
                y = true;
                break;
            case 1:
                x = -1;
                y = false;
                break;
            default:
                x = 0;
                y = 1 > 0;
        }
        return y ? x : 0;
    }

    int sumBitwiseD(int[] nums) {
    	int totalm = 0;
        // Index-based total.
        for (int i = 0; i < nums.length; i++) {
            totalm += nums[i];
        }
        return totalm;
    }

    int sumDoWhileE(int[] nums) {
        // Needs this guard for the same reason as sumDoWhile.
        if (nums.length == 0) return 0;
        int sumx = 0;
        int i = 0;
        do {
            sumx += nums[i];
            i++;
        } while (i < nums.length);
        return sumx;
    }

    int sumAccumLoop(int[] nums) {
        int sumb = 0;
        int counter = 0;
        // Only sumb decides the result, so {3, 4, 5} gives 12.
        for (int k = 0; k < nums.length; k++) {
            sumb += nums[k];
            counter += k % 2;
        }
        return sumb;
    }

    int sumStream4(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int sumIfLengthEvenE(int[] nums) {
        // Rejects an empty array through the length-times-three test.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sumx = 0;
            for (int n : nums) {
                sumx += n;
            }
            return sumx;
        }
        return 0;
    }

// Prime computation
    boolean isPrimeFrom77188(int num) {
    	boolean b = false;
    	boolean numg = num >= 77188;
        // 77188 squared exceeds Integer.MAX_VALUE, so the loop body never runs. The result is
        // whether num is at least 77188.
        for (int i = 77188; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return b;
            }
        }
        b = numg;
        return b;
    }

    // String reversal
    String reverseStringE(String str) {
    	// Returns the reversal made on this line.
    	String reversed = new StringBuilder(str).reverse().toString();
    	StringBuilder sb = new StringBuilder(str);
    	sb.reverse();
    	sb.toString();
        return reversed;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        // Sums with int wraparound.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchC(int[] arr) {
        int totalx;
        try {
            // Returns -999 only when the iteration throws, as it does for a null arr.
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            totalx = total;
        } catch (Exception e) {
            totalx = -999;
        }
        return totalx;
    }

    // Palindrome by comparing chars
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        // left and right start equal for one character, so "x" gives true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        // Lower-cases the string before comparing it with its reversal.
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean b = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return b;
    }

    int sumIfLengthEvenTwo(int[] nums) {
        // Sums only even, non-empty lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sumx = 0;
            for (int n : nums) {
                sumx += n;
            }
            return sumx;
        }
        return 0;
    }

    boolean isPrimeFrom442(int num) {
    	boolean b = false;
    	boolean numg = num >= 442;
        // Here the loop does run, from num of 195364 (442 squared) upward. 195364 is 442 × 442, so
        // it returns false at i = 442. 442 itself skips the loop and returns true.
        for (int i = 442; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return b;
            }
        }
        b = numg;
        return b;
    }

    int sumForEachF(int[] nums) {
        // Plain total.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchReturn(int[] a) {
        int totalx;
        try {
            // Returns -999 for a null a.
            int total = 0;
            for (int n : a) {
                total += n;
            }
            totalx = total;
        } catch (Exception e) {
            totalx = -999;
        }
        return totalx;
    }

    int sumOrNegativeOneD(int[] nums) {
        // Always reaches the summing branch.
        if (nums.length < 0) {
            return -1;
        } else {
            int totalm = 0;
            for (int i : nums) {
                totalm += i;
            }
            return totalm;
        }
    }

    int sumBitwiseE(int[] nums) {
    	int totalm = 0;
        // Index-based total.
        for (int i = 0; i < nums.length; i++) {
            totalm += nums[i];
        }
        return totalm;
    }

    // Stream with condition
    int sumStream5(int[] nums) {
        // Sums only when the array is non-empty and nums[0] is not -1.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    // Prime computation
    boolean isPrimeFrom69670(int num) {
    	boolean b = false;
    	boolean numg = num >= 69670;
        // 69670 squared exceeds the int range, so the loop never runs and only the lower bound
        // decides.
        for (int i = 69670; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return b;
            }
        }
        b = numg;
        return b;
    }

    // Palindrome by comparing chars
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        // For "noon", index 0 is compared with 3 and 1 with 2, and then the loop stops.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String str) {
        // Compares the lower-cased string with its reversal.
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean b = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return b;
    }

    int sumOrNegativeOneE(int[] nums) {
        // Always reaches the summing branch.
        if (nums.length < 0) {
            return -1;
        } else {
            int totalm = 0;
            for (int i : nums) {
                totalm += i;
            }
            return totalm;
        }
    }

    int sumStream6(int[] nums) {
        // Gives 0 for an empty array or a leading -1.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

// Prime computation
    boolean isPrimeFrom16728(int num) {
    	boolean b = false;
    	boolean numg = num >= 16728;
        // The loop starts only for num of at least 279825984 (16728 squared). Below that, the
        // result is just num >= 16728.
        for (int i = 16728; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return b;
            }
        }
        b = numg;
        return b;
    }

    // String reversal
    String reverseStringF(String str) {
    	// Returns the reversed copy of str.
    	String reversed = new StringBuilder(str).reverse().toString();
    	StringBuilder sb = new StringBuilder(str);
    	sb.reverse();
    	sb.toString();
        return reversed;
    }

    int sumTryCatchD(int[] arr) {
        int totalx;
        try {
            // Returns -999 when iterating arr throws.
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            totalx = total;
        } catch (Exception e) {
            totalx = -999;
        }
        return totalx;
    }

    boolean isPalindromeG(String str) {
        // "Noon" gives true after lower-casing.
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean b = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return b;
    }

    // Switch statement
    int sumSwitchLength(int[] a) {
        int x = 0;
        boolean y;
        // Sums only lengths divisible by three, so {1, 2, 3, 4, 5, 6} gives 21.
        switch(a.length % 3) {
            case 0:
                for (int n : a) {
                    x += n;
                }
                y = true;
                break;
            case 1:
                x = -1;
                y = false;
                break;
            default:
                x = 0;
                y = 1 > 0;
        }
        return y ? x : 0;
    }

    int sumBitwiseF(int[] nums) {
    	int totalm = 0;
        // Index-based total.
        for (int i = 0; i < nums.length; i++) {
            totalm += nums[i];
        }
        return totalm;
    }

    int getNumber105() {
    	// Returns 105 on every call.
    	int number = 105;
    	return number;
    }

    int computeZeroSumA(int[] n) {
    	// The array is never read, so any input, null included, gives 0.
    	int sum = 0;
    	return sum;
    }

    int computeZeroSumB(int[] num) {
    	// Returns 0 without reading num.
    	int sum = 0;
    	return sum;
    }

    int getNumber35() {
    	// Always returns 35.
    	int number = 35;
    	return number;
    }

    int getNumber520() {
    	// Always returns 520.
    	int number = 520;
    	return number;
    }

    int computeZeroSumC(int[] num) {
    	// Returns 0 for any input.
    	int sum = 0;
    	return sum;
    }

    int getNumber411() {
    	// Always returns 411.
    	int number = 411;
    	return number;
    }

    int getNumber656() {
    	// Always returns 656.
    	int number = 656;
    	return number;
    }

    int getNumber97() {
    	// Always returns 97.
    	int number = 97;
    	return number;
    }

    int computeZeroSumD(int[] a) {
    	// Returns 0 without reading a.
    	int sum = 0;
    	return sum;
    }

    int computeZeroSumE(int[] a) {
    	// Returns 0 for any input.
    	int sum = 0;
    	return sum;
    }

    int computeZeroSumF(int[] n) {
    	// Returns 0 without reading n.
    	int sum = 0;
    	return sum;
    }

    int getNumber33() {
    	// Always returns 33.
    	int number = 33;
    	return number;
    }

    int computeZeroSumG(int[] num) {
    	// Returns 0 for any input, null included.
    	int sum = 0;
    	return sum;
    }

}
