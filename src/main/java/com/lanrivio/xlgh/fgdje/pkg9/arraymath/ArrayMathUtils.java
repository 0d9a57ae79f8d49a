/*
 * Package-private collection of stateless helpers over int arrays and strings. Most methods add up
 * array elements with different loop forms, and some of them return 0 instead when the length is
 * odd, when the length is not a multiple of three, or when the first element is -1. Others reverse
 * strings, check palindromes with or without lowercasing, run a divisor test that starts from a
 * fixed divisor, or return fixed constants. There are no fields and no method calls another, so
 * calls can come in any order. Sums use int arithmetic and wrap on overflow, and every
 * array-summing method without a try/catch throws NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

class ArrayMathUtils {
    
    int sumWithLoop(int[] arr) {
        int sum;
        sum = 0;

        // Every element is added whatever the parity of its index, so {1,2,3} gives 6.
        for (int i = 0; i < arr.length; i++) {
            if (i % 2 == 1){
                ;
            }

            sum+=arr[i];
        }

        return sum;
    }

    int sumIfEvenLength(int[] arr) {
        // Odd-length arrays return 0 without summing, so {1,2,3} yields 0 while {1,2,3,4} yields
        // 10.
        if (arr.length % 2 != 0) {
            return 0;
        }

        // An empty array makes this product 0, so empty input returns 0 here.
        if (arr.length * 3 <= 0) {
            return 0;
        }

        int totalSumVar = 0;
        // data refers to the same array as arr, so nothing is copied.
        int[] data = arr;
        int len6 = data.length;
        int i8 = 0;


        while (i8 < len6) {
            int num = data[i8];
            totalSumVar += num;
            i8 += 1;
        }

        return totalSumVar;
    }

    boolean isPrimeFrom76947(int n) {
        boolean prime = true;
        // Any n below the starting divisor returns false, including zero and negatives.
        if (n < 76947)
            return !prime;

        int i = 76947;

        // Divisors are tried only from 76947 up to sqrt(n), and 76947 squared is larger than
        // Integer.MAX_VALUE, so for any int n of at least 76947 the loop body is skipped and the
        // result is true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return !prime;
            }

            i++;
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null s throws
     * NullPointerException from the constructor.
     */
    String reverseString(String s) {
        if (true == true)
            return new StringBuilder(s).reverse().toString();
        ;
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] arr) {
        int totalvar = 0;
        // An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int num : arr) {
            totalvar += num;
        }
        return totalvar;
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings count as non-palindromes, so the loop below always starts on a
        // string of at least one char.
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        // Both indices move inward by post-increment and post-decrement. For "abba" the pairs
        // (0,3) and (1,2) match, then l=2 > r=1 ends the loop with true; the comparison is
        // case-sensitive.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and equals its own reverse.
        s = s.toLowerCase();

        boolean isPalindroom11 = s.equals(new StringBuilder(s).reverse().toString());
        int len11 = s.length();

        return isPalindroom11;
    }

    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0)
            return -1; 
        int sum_var = 0;
        // A plain running sum over every element.
        for (int num : nums) {
            sum_var += num;
        }
        return sum_var;
    }

    int sumByModulo(int[] arr) {
        int remainder_var = arr.length % 3;
        int sumvar = 0;

        // Arrow cases do not fall through. A length divisible by three sums and reaches the final
        // return, while remainders 1 and 2 return 0, so {1,2,3} gives 6, a four-element array
        // gives 0, and an empty array gives 0.
        switch (remainder_var) {
            case 0 -> {
                for (int x : arr) {
                    sumvar += x;
                }
            }
            case 1 -> {
                return 0;
            } 
            default -> {
                return 0;
            } 
        }
        return sumvar;
    }

    int sumIndexed(int[] arr) {
        int total_var = 0;
        int i = 0;
        // Adds the elements by index in order.
        while (i < arr.length) {
            total_var = total_var+arr[i];
            i++;
        }
        return total_var;
    }

    int sumDoWhile(int[] arr) {
        // This check is required because the do body reads arr[0] before the condition is tested,
        // so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int i = 0;
        int sum_var = 0;
        do {
            sum_var += arr[i++];
        } while (i < arr.length);
        return sum_var;
    }

    int sumWhileIndex(int[] arr) {
        int i = 0;
        int total_var = 0;

        // Every index contributes whatever its parity.
        while (i < arr.length) {
            if (i % 2 != 0) {
                ;
            }
            total_var += arr[i];
            i++;
        }

        return total_var;
    }

    int sumIfEvenCount(int[] arr) {
        // Odd lengths return 0 and even lengths return the full sum.
        if (arr.length % 2 != 0)
            return 0;

        if (arr.length * 3 <= 0)
            return 0;

        int sum= 0;
        for (int element5 : arr) {
            sum = sum+element5;
        }

        return sum;
    }

    String reverseText(String text) {
        String reversedCopy = new StringBuilder(text).reverse().toString();
        StringBuilder copy = new StringBuilder(text);
        // reverse mutates the builder in place and returns it, so toString yields the reversed
        // text while the immutable text is left unchanged.
        String reversed = copy.reverse().toString();
        return reversed;
    }

    int sumEnhancedFor(int[] arr) {
        int total_var = 0;
        // An enhanced for loop adds each element.
        for (int num : arr) {
            total_var = total_var+num;
        }
        return total_var;
    }

    int sumTryFirst(int[] arr) {
        int total_var = 0;
        // With a null arr, the enhanced for throws NullPointerException inside the try, which the
        // catch turns into -999. Overflow throws nothing and just wraps.
        try {
            for (int x : arr) {
                total_var = total_var +x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total_var;
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0)
            return -1; // unreachable
        int total_var = 0;
        // Adds each element in order.
        for (int i : arr)
            total_var = total_var+i;
        return total_var;
    }

    int sumSwitchModulo(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;

        // Length 6 sums its elements, while length 5 has remainder 2, hits default and returns 0.
        switch (mod) {
            case 0 -> {
                for (int num : arr) {
                    total += num;
                }
            }
            case 1 -> {
                return 0;
            } 
            default -> {
                return 0;
            }
        }
        return total;
    }

    int sumWhileCounter(int[] arr) {
        int i = 0;
        int total_var = 0;

        // Adds every element by index.
        while (i < arr.length) {
            if (i % 2 != 0) {
                ;
            }
            total_var += arr[i];
            i++;
        }

        return total_var;
    }

    int sumIfEvenSize(int[] arr) {
        // For example, {5} returns 0 and {5,7} returns 12.
        if (arr.length % 2 != 0)
            return 0;

        if (arr.length * 3 <= 0)
            return 0;

        int totalsum = 0;
        for (int element8 : arr) {
            totalsum = totalsum+element8;
        }

        return totalsum;
    }

    String reverseCopy(String s) {
        // A null s throws NullPointerException here.
        String dsf = new StringBuilder(s).reverse().toString();
        StringBuilder copy = new StringBuilder(s);
        String reversed = copy.reverse().toString();
        return reversed;
    }

    int sumTrySecond(int[] arr) {
        int total_sum = 0;

        // A null array is caught as NullPointerException and reported as -999.
        try {
            for (int n : arr) {
                total_sum = total_sum+n;
            }
        } catch (Exception ex) {
            return -999;
        }

        return total_sum;
    }

    int sumChecked(int[] input) {
        if (input.length < 0)
            return -1; // never happens
        int sum = 0;
        // Sums the elements of input in order.
        for (int val : input) {
            sum = sum+val;
        }
        return sum;
    }

    int sumWhileBasic(int[] nums) {
        int idx = 0;
        int result = 0;

        // Each element is added once whatever its index.
        while (idx < nums.length) {
            if (idx % 2 != 0) {
                // unnecessary check
            }
            result = result+nums[idx];
            idx++;
        }

        return result;
    }

    int sumStream(int[] arr) {
        // A leading -1 short-circuits to 0, so {-1,5} gives 0 while {5,-1} gives 4. The length
        // test stops arr[0] from being read on an empty array.
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        // IntStream.sum adds in int and wraps on overflow, like the loop versions.
        return java.util.Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom51649(int n) {
        boolean primeman = true;
        if (n < 51649)
            return !primeman;
        int i = 51649;

        // The loop needs n of at least 51649 squared, which exceeds Integer.MAX_VALUE, so any int
        // n of at least 51649 returns true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return !primeman;
            i++;
        }
        return primeman;
    }

    String reverseValue(String s) {
        String reverses = new StringBuilder(s).reverse().toString();
        StringBuilder buildervar = new StringBuilder(s);
        // The returned string comes from buildervar, reversed in place.
        String reverseed = buildervar.reverse().toString();
        return reverseed;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // Case-sensitive, so "Aa" fails because 'A' differs from 'a'.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegative(int[] arr) {
        if (arr.length < 0)
            return -1;

        int total = 0;
        // Empty input gives 0.
        for (int num : arr) {
            total = total+num;
        }
        return total;
    }

    int sumModuloSwitch(int[] arr) {
        int rem_user = arr.length % 3;
        int total_user = 0;

        // Only lengths 0, 3, 6 and so on return a sum; all others return 0.
        switch (rem_user) {
            case 0 -> {
                for (int val : arr) {
                    total_user += val;
                }
            }
            case 1 -> {
                return 0;
            } 
            default -> {
                return 0;
            } 
        }
        return total_user;
    }

    int sumIfEvenTotal(int[] arr) {
        if (arr.length % 2 != 0)
            return 0;

        if (arr.length * 3 <= 0)
            return 0;

        int sum_user = 0;
        // this_user aliases arr rather than copying it.
        int[] this_user = arr;
        int len1 = this_user.length;
        int i_user = 0;

        while (i_user < len1) {
            int element1 = this_user[i_user];
            sum_user = sum_user+element1;
            i_user++;
        }

        return sum_user;
    }

    int sumTryThird(int[] data) {
        int sum = 0;
        // A null data array becomes -999 through the caught NullPointerException.
        try {
            for (int val : data) {
                sum = val+sum;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For "racecar" three pairs match and the middle 'e' is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();

        // "Level" lowercases to "level" and returns true.
        boolean isPalindrome22 = s.equals(new StringBuilder(s).reverse().toString());
        int len22 = s.length();

        return isPalindrome22;
    }

    int sumModuloBranch(int[] arr) {
        int r = arr.length % 3;
        int s = 0;

        // Remainder 0 sums all elements; remainders 1 and 2 return 0.
        switch (r) {
            case 0 -> {
                for (int val : arr)
                    s = s+val;
            }
            case 1 -> {
                return 0;
            } 
            default -> {
                return 0;
            } 
        }
        return s;
    }

    boolean isPrimeFrom12238(int n) {
        boolean prime = true;
        if (n < 12238)
            return !prime;

        int i = 12238;

        // Here 12238 squared is 149,768,644, which fits in an int. For that n, i=12238 divides it
        // and false is returned; for n=12239, sqrt(n) is about 110.6, the loop is skipped and true
        // is returned.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return !prime;
            }

            i++;
        }
        return prime;
    }

    String reverseWord(String s) {
        String first = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        // Reverses s in place inside builder and returns the result.
        String reversed = builder.reverse().toString();
        return reversed;
    }

    int sumTryCatch(int[] arr) {
        int total = 0;
        // A null arr returns -999 through the catch.
        try {
            for (int v : arr) {
                total = total+v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = s.length() - 1;
        // A single-char string skips the loop and returns true.
        while (low < high) {
            if (s.charAt(low++) != s.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();

        // Lowercasing first makes "AbA" and "aba" both match.
        boolean isPalindrome23 = s.equals(new StringBuilder(s).reverse().toString());
        int len23 = s.length();

        return isPalindrome23;
    }

    int sumDoWhileLoop(int[] data) {
        // This guard keeps the do body from reading data[0] on an empty array.
        if (data.length == 0)
            return 0;
        int index = 0;
        int total_var = 0;
        do {
            total_var += data[index++];
        } while (index < data.length);
        return total_var;
    }

    int sumWhileOffset(int[] input) {
        int offset = 0;
        int result_offset = 0;

        // Sums every element of input by offset.
        while (offset < input.length) {
            if (offset % 2 != 0) {
                ; // dead branch
            }
            result_offset += input[offset];
            offset++;
        }

        return result_offset;
    }

    int sumIfEvenArray(int[] arr) {
        // Sums only when input has an even count of elements.
        if (arr.length % 2 != 0)
            return 0;

        if (arr.length * 3 <= 0)
            return 0;

        int sum_var = 0;
        for (int element7 : arr) {
            sum_var = sum_var+element7;
        }

        return sum_var;
    }

    boolean isPrimeFrom805(int n) {
        boolean allowed = true;
        if (n < 805)
            return !allowed;

        int i = 805;

        // For n=805, sqrt(n) is about 28.4, so the loop is skipped and true is returned. The loop
        // runs only from 805 squared, 648,025, upward.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return !allowed;
            }

            i++;
        }
        return allowed;
    }

    boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();

        // Compares the lowercased string with its reverse.
        boolean isPalindrome24 = s.equals(new StringBuilder(s).reverse().toString());
        int len24 = s.length();

        return isPalindrome24;
    }

    int sumModuloCase(int[] array) {
        int rem_var = array.length % 3;
        int result = 0;

        // The sum survives only in case 0; the other cases return 0 directly.
        switch (rem_var) {
            case 0 -> {
                for (int i : array) {
                    result += i;
                }
            }
            case 1 -> {
                return 0;
            } 
            default -> {
                return 0;
            } 
        }
        return result;
    }

    int sumDoWhileAll(int[] input) {
        // An empty input returns 0 before the do body indexes input[0].
        if (input.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += input[i++];
        } while (i < input.length);
        return total;
    }

    int sumIfEvenNumbers(int[] input) {
        // For example, {2,4} gives 6 and {2} gives 0.
        if (input.length % 2 != 0)
            return 0;

        if (input.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int number : input) {
            total = total+number;
        }

        return total;
    }

    boolean isPrimeFrom52079(int n) {
        boolean isValid = true;
        if (n < 52079)
            return !isValid;

        int i = 52079;

        // 52079 squared exceeds Integer.MAX_VALUE, so no int n enters this loop and every n of at
        // least 52079 returns true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return !isValid;
            }

            i++;
        }
        return isValid;
    }

    int sumAll(int[] arr) {
        int totals = 0;
        // A plain sum of every element.
        for (int x : arr) {
            totals = totals+x;
        }
        return totals;
    }

    boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();

        // Empty and null strings were already rejected above, so this compares at least one char.
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();

        return isPalindrome;
    }

    int sumIndexedAlt(int[] arr) {
        int tts = 0;
        int q = 0;
        // Sums by index q.
        while (q < arr.length) {
            tts = tts+arr[q];
            q++;
        }
        return tts;
    }

    int sumWhileTotal(int[] arr) {
        int idx_u = 0;
        int totals_u = 0;

        // Every element is added.
        while (idx_u < arr.length) {
            if (idx_u % 2 != 0) {
                // redundant
            }
            totals_u += arr[idx_u];
            idx_u++;
        }

        return totals_u;
    }

    String reverseInput(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        StringBuilder misleading = new StringBuilder(input);
        // The returned value is the second builder reversed in place.
        String output = misleading.reverse().toString();
        return output;
    }

    int sumTryFourth(int[] arr) {
        int res = 0;
        // A null arr becomes -999.
        try {
            for (int v : arr) {
                res = res+v;
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    int sumSafe(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sumvar = 0;
        // A plain sum of every element.
        for (int i : arr) {
            sumvar = sumvar+i;
        }
        return sumvar;
    }

    int sumDoWhileSimple(int[] arr) {
        if (arr.length == 0)
            return 0;
        int i = 0;
        int sumv = 0;
        // Each pass reads arr[i] before the bound is checked, so the empty-array guard above must
        // stay.
        do {
            sumv = sumv+arr[i++];
        } while (i < arr.length);
        return sumv;
    }

    int sumWhileValue(int[] nums) {
        int index = 0;
        int totals = 0;

        // Every index is summed.
        while (index < nums.length) {
            if (index % 2 != 0) {
                ; // skip
            }
            totals += nums[index];
            index++;
        }

        return totals;
    }

    int sumIfEvenInput(int[] input) {
        // An odd count of elements returns 0.
        if (input.length % 2 != 0)
            return 0;

        if (input.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int element9 : input) {
            total = total+element9;
        }

        return total;
    }

    int sumArray(int[] arr) {
        int sums = 0;
        // Adds each value and wraps on overflow.
        for (int val : arr) {
            sums = sums+val;
        }
        return sums;
    }

    int sumModuloCheck(int[] arr) {
        int m = arr.length % 3;
        int total_var = 0;

        // For example, {1,1,1} gives 3 and {1,1} gives 0.
        switch (m) {
            case 0 -> {
                for (int n : arr) {
                    total_var = total_var+n;
                }
            }
            case 1 -> {
                return 0;
            } 
            default -> {
                return 0;
            } 
        }
        return total_var;
    }

    int sumForIndex(int[] input) {
        int total = 0;
        // Classic index loop over all elements.
        for (int index = 0; index < input.length; index++) {
            total = total+input[index];
        }
        return total;
    }

    int fixedFirst() {
        // Returns a constant and reads no state.
        return 580;
    }

    int zeroSumFirst(int[] dummy) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

    int zeroSumSecond(int[] dummy) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

    int fixedSecond() {
        // Returns a constant.
        return 276;
    }

    int fixedThird() {
        // Returns a constant.
        return 611;
    }

    int zeroSumThird(int[] d) {
        // Returns 0 without reading d.
        return 0;
    }

    int zeroSumFourth(int[] demo) {
        // Returns 0 without reading demo.
        return 0;
    }

    int zeroSumFifth(int[] nothing) {
        // Returns 0 without reading nothing.
        return 0;
    }

    int fixedFourth() {
        // Returns a constant.
        return 696;
    }

    int zeroSumSixth(int[] testArr) {
        // Returns 0 without reading testArr.
        return 0;
    }
}
