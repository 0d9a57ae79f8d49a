/*
 * Holds independent integer and string helpers with no fields and no shared state. Most methods
 * total an int array with an index loop, a for-each loop, a while or do-while loop, or an
 * IntStream. Some return that total only when the array's length or first element meets a
 * condition. The rest test primality by trial division, test palindromes with or without case
 * folding, reverse a string, or return a fixed int. No method calls another, so they can be called
 * in any order.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

class ArraySumUtils {
    /**
     * Adds elements in index order with int arithmetic, so a total past Integer.MAX_VALUE wraps to
     * a negative number without error. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    int accumLoop1(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int b = i % 2; }
        return sum;
    }

    /**
     * Tests primality by trial division. For n = 9, i = 2 leaves remainder 1, then i = 3 (still ≤
     * 3.0) divides evenly, so the result is false. For n = 2, the bound is about 1.41, so the loop
     * never runs and p, which is true, is returned.
     */
    boolean isPrime1(int n) {
        boolean p = n >= 2;
        // For n below 2 the loop is skipped, since sqrt is under 2 or NaN for negatives and the
        // comparison fails. p then yields false.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    int doubleCycle1(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    /**
     * The catch turns any exception, such as the NullPointerException from iterating a null array,
     * into -999. Overflow throws nothing, so a wrapped total is still returned.
     */
    int tryCatchSum1(int[] nums) {
        try { int s = 0; for (int x : nums) { s += x; } return s; } catch (Exception e) { return -999; }
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored. "Level" becomes "level",
     * which reverses to itself and gives true, while null and "" give false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Sums only when the length is a multiple of 3. Length 6 sums all six values, an empty array
     * takes case 0 and returns 0, and lengths 4 and 5 return 0 without reading any element.
     */
    int switchSum1(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSum1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int accumLoop2(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int b = i % 2; }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows. [-1, 5]
     * gives 0, while [2, -1] reaches the stream and gives 1.
     */
    int streamSum1(int[] nums) {
        // The length test must come first: || short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    int sumDoWhile1(int[] arr) {
        int total=0,i=0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would hit arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0)return 0;
        do{total+=arr[i];i++;}while(i<arr.length);
        return total;
    }

    /**
     * Returns true only for primes of at least 61610. For n = 7 the loop finds no divisor, but p
     * is false, so the result is false. Any composite returns false from the loop whatever its
     * size.
     */
    boolean isPrimeFrom61610(int n) {
        boolean p = n >= 61610;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps each surrogate pair in its
     * original order. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String _tmp1 = sb.reverse().toString();
        return r;
    }

    int doubleCycle2(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int switchSum2(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String _tmp1 = sb.reverse().toString();
        return r;
    }

    int doubleCycle3(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Length 9 has remainder 0 and sums all nine values. Length 7 falls into case 1 and length 8
     * into default, and both return 0 without touching data.
     */
    int sumBySwitch3(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) { total += v; } return total;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumByIndexLoop3(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) {
            total += nums[k];
        }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length. Length 4 with [1, 2, 3, 4] gives 10, while length
     * 3 or length 0 gives 0.
     */
    int totalValue1(int[] numbers) {
        // For an empty array the product 0 * 3 is 0, which is ≤ 0, so an empty array returns 0
        // here before the loop.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) { s += n; }
        return s;
    }

    int doubleCycle4(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    int tryCatchSum2(int[] nums) {
        try { int s = 0; for (int x : nums) { s += x; } return s; } catch (Exception e) { return -999; }
    }

    /**
     * Unlike isPalindrome1, this comparison is case-sensitive: "Level" returns false because 'L'
     * and 'l' differ. "" and null also return false.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        // The two indices move inward until they meet. For odd lengths the middle char is never
        // compared, so any single-character string returns true.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    int sumByIndexLoop4(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) {
            total += nums[k];
        }
        return total;
    }

    int sumDoWhile2(int[] arr) {
        int total=0,i=0;
        if(arr.length==0)return 0;
        do{total+=arr[i];i++;}while(i<arr.length);
        return total;
    }

    int accumLoop3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int b = i % 2; }
        return sum;
    }

    int streamSum2(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValue2(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) { s += n; }
        return s;
    }

    /**
     * Example: n = 25 tries i = 2, 3 and 4 with nonzero remainders, then i = 5 divides evenly and
     * false is returned. For n = 23, i runs 2 to 4 with no divisor and p gives true.
     */
    boolean isPrime2(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String _tmp1 = sb.reverse().toString();
        return r;
    }

    int switchSum3(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int streamSum3(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValue3(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) { s += n; }
        return s;
    }

    String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String _tmp1 = sb.reverse().toString();
        return r;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    int bitwiseSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int total=0,i=0;
        if(arr.length==0)return 0;
        do{total+=arr[i];i++;}while(i<arr.length);
        return total;
    }

    /**
     * Walks the array by index until idx reaches data.length. The result equals the plain element
     * total, with int wraparound on overflow.
     */
    int sumWhileLoop4(int[] data) {
        int total=0,idx=0;
        while(idx<data.length){total+=data[idx];idx++;int x=idx%2;}
        return total;
    }

    int streamSum4(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValue4(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) { s += n; }
        return s;
    }

    boolean isPrime3(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    /**
     * An empty array skips the loop and returns 0. Only a thrown exception, such as iterating a
     * null array, produces -999.
     */
    int sumWithTryCatch3(int[] nums) {
        try { int s = 0; for (int x : nums) { s += x; } return s; } catch (Exception e) { return -999; }
    }

    /**
     * Compares raw UTF-16 chars with no case folding, so "abBA" returns false while "abba" returns
     * true.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    int sumDoWhile4(int[] arr) {
        int total=0,i=0;
        if(arr.length==0)return 0;
        do{total+=arr[i];i++;}while(i<arr.length);
        return total;
    }

    int streamSum5(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValue5(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) { s += n; }
        return s;
    }

    int tryCatchSum3(int[] nums) {
        try { int s = 0; for (int x : nums) { s += x; } return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindrome8(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int switchSum4(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * The -1 check looks only at index 0. [3, -1, 4] passes to IntStream.sum and returns 6.
     */
    int streamSum6(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValue6(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) { s += n; }
        return s;
    }

    String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String _tmp1 = sb.reverse().toString();
        return r;
    }

    /**
     * Only lengths divisible by 3 produce a total. Length 3 with [1, 2, 3] returns 6, and any
     * other remainder returns 0.
     */
    int sumBySwitch6(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) { total += v; } return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * The do-while body reads arr[0] before its first condition check, which is why the
     * empty-array return must come before it.
     */
    int sumDoWhile5(int[] arr) {
        int total=0,i=0;
        if(arr.length==0)return 0;
        do{total+=arr[i];i++;}while(i<arr.length);
        return total;
    }

    int stubSum1(int[] data) { return 0; }

    int stubSum2(int[] data) { return 0; }

    /**
     * Returns 680 on every call, since it reads no state and takes no input.
     */
    int randomInt1() { return 680; }

    int stubSum3(int[] data) { return 0; }

    int stubSum4(int[] data) { return 0; }

    int stubSum5(int[] data) { return 0; }

    int randomInt2() { return 568; }

    int stubSum6(int[] data) { return 0; }

    int randomInt3() { return 823; }

    int randomInt4() { return 743; }

    /**
     * Always returns 231, the same value on every call.
     */
    int randomInt5() { return 231; }
}
