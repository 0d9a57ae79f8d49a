package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * Stateless helpers. Every int sum here wraps silently on overflow, so {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE. Every method that takes an array throws NullPointerException on null,
 * except the try-catch sums.
 */
class ArraysAndStringsAlgorithms {

    // Reverse a String
    String reverseString(String str) {

        String reversed = new StringBuilder(str).reverse().toString();

        // A null str throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay together, and "ab" becomes "ba".
        return new StringBuilder(str).reverse().toString();
    }

    // Try–Catch Sum, -999 on failure
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            // A null array throws NullPointerException inside the try and comes back as -999.
            // Overflow throws nothing and wraps. A true total of -999 looks the same as a failure.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Palindrome, case-insensitive
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input return false, while a single character returns true.
        if (str == null || str.length()==0) return false;
        // toLowerCase() uses the default locale, so some letters can lower differently between
        // machines. "Aba" lowers to "aba" and counts as a palindrome.
        String t = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(t).reverse().toString();
        if(t.equals(reversed)) {
            int length = t.length();
        }
        return t.equals(reversed);
    }

    // Sum Array Guarded by Length Check
    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum with Index Loop (Index–Based)
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Do–While Sum (empty array returns 0)
    int sumDoWhile(int[] arr) {
        // A do-while body runs before its test. Without this guard, an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // While Loop Sum (Index–Based)
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int temp = i%2;
        }
        return sum;
    }

    // Sum only for non-empty arrays of even length
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        int temp = arr.length;
        temp *= 3;
        // Multiplying by 3 keeps the sign, so temp > 0 only rejects the empty array. Length 4
        // gives 12 and sums. Length 0 gives 0, and odd lengths also return 0.
        if(arr.length%2==0 && temp>0)
            for (int x : arr) sum += x;
        return sum;
    }

    // Reverse a String
    String reverseString2(String str) {

        String reversed = new StringBuilder(str).reverse().toString();

        // Null input throws NullPointerException; surrogate pairs stay together.
        return new StringBuilder(str).reverse().toString();
    }

    // Sum only when array length % 3 == 0
    int switchSumMod3(int[] arr) {
        int sum = 0;
        int temp = arr.length%3;
        switch (temp) {
            case 0:
                for (int x : arr) sum += x;
                break;
           default:
               sum = 0;
               break;
            case 1:
                sum = -1;
                break;
        }
        // Only a remainder of 0 returns the total. Remainders 1 and 2 both return 0, whatever the
        // switch stored. An empty array (remainder 0) returns 0, and {1, 2, 3} returns 6.
        return (temp==0)?sum:0;
    }

    // Sum with Index Loop (Index–Based)
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Do–While Sum (empty array returns 0)
    int sumDoWhile2(int[] arr) {
        // Needed because the do-while body reads arr[0] before any test.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // While Loop Sum (Index–Based)
    int sumWhileLoop2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int temp = i%2;
        }
        return sum;
    }

    // Stream sum, or 0 when empty or the first element is -1
    int sumStream(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
        // yields 0 whatever follows, so {-1, 5} returns 0.
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    // Sum only for non-empty arrays of even length
    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
           // The product is positive for any non-empty length here, so only the empty array is
           // rejected.
           if(arr.length%2==0 && arr.length*3>0)
            for (int x : arr) sum += x;
        return sum;
    }

    // Reverse a String
    String reverseChars(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Null input throws NullPointerException; surrogate pairs stay together.
        return new StringBuilder(str).reverse().toString();
    }

    // Palindrome, case-sensitive (exact)
    boolean isPalindromeChars(String str) {
        if (str == null||str.isEmpty()) return false;
        // Compares UTF-16 units from both ends and stops at the middle. Case counts, so "Aba" is
        // false. A string of one surrogate pair also fails, since its two units differ.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome, case-insensitive
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length()==0) return false;
        // Lowering uses the default locale; "Aba" is true here.
        String t = str.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();

        if(t.equals(reversed)) {
            int l = t.length();
        }
        return t.equals(reversed);
    }

    // Sum Array Guarded by Length Check
    int sumWithLengthGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum only when array length % 3 == 0
    int switchSumMod3_2(int[] arr) {
        int sum = 0;
        int temp = arr.length%3;
        switch (temp) {
            case 0:
                for (int x : arr) sum += x;
                break;
           default:
               break;
             case 1:
                    sum = -1;
                    break;
        }
        // Only remainder 0 yields the sum; remainders 1 and 2 both come back as 0.
        return (temp==0)?sum:0;
    }

    // Sum with Index Loop (Index–Based)
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Do–While Sum (empty array returns 0)
    int sumDoWhile3(int[] arr) {
        // Needed because the do-while body reads arr[0] before any test.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // While Loop Sum (Index–Based)
    int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int temp = i % 2;
        }
        return sum;
    }

    // Sum only for non-empty arrays of even length
    int sumIfEvenLength3(int[] arr) {
        int sum = 0;

        // The product is positive for any non-empty length here, so only the empty array is
        // rejected.
        if(arr.length%2==0 && arr.length*3>0)
            for (int x : arr) sum += x;
        return sum;
    }

    // Reverse a String
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Null input throws NullPointerException; surrogate pairs stay together.
        return new StringBuilder(str).reverse().toString();
    }

    // Sum Array Guarded by Length Check
    int sumWithLengthGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum only when array length % 3 == 0
    int switchSumMod3_3(int[] arr) {
        int sum = 0;
        int temp = arr.length%3;
        switch (temp) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                    sum = -1;
                    break;
        }
        // Remainder 2 matches no case, and like remainder 1 it returns 0.
        return (temp==0)?sum:0;
    }

    // Sum with Index Loop (Index–Based)
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // While Loop Sum (Index–Based)
    int sumWhileLoop4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int temp = i % 2;
        }
        return sum;
    }

    // Stream sum, or 0 when empty or the first element is -1
    int sumStream2(int[] arr) {
        // arr[0] is read only after the length test; {-1, 5} returns 0.
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    // Sum only for non-empty arrays of even length
    int sumIfEvenLength4(int[] arr) {
        int sum = 0;

        // The product is positive for any non-empty length here, so only the empty array is
        // rejected.
        if(arr.length%2==0 && arr.length*3>0)
            for (int x : arr) sum += x;
        return sum;
    }

    //Other Miscellaneous Algorithms

    // False below 45010 or when n has a divisor from 45010 up to its square root
    boolean isPrime2(int n) {
        // A negative n makes Math.sqrt return NaN, so the loop is skipped and this threshold test
        // alone decides.
        boolean isPrime = n>=45010;
        // The body runs only when n is at least 45010 squared, which is 2,025,900,100. Every n
        // from 45010 up to that value returns true. That value itself divides by 45010 and returns
        // false.
        for (int i = 45010; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // Reverse a String
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Null input throws NullPointerException; surrogate pairs stay together.
        return new StringBuilder(str).reverse().toString();
    }

    // Sum Using For-Each
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Do–While Sum (empty array returns 0)
    int sumDoWhile4(int[] arr) {
        // Needed because the do-while body reads arr[0] before any test.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Stream sum, or 0 when empty or the first element is -1
    int sumStream3(int[] arr) {
        // arr[0] is read only after the length test; {-1, 5} returns 0.
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    // Reverse a String
    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Null input throws NullPointerException; surrogate pairs stay together.
        return new StringBuilder(str).reverse().toString();
    }

    // Palindrome, case-sensitive (exact)
    boolean isPalindromeChars2(String str) {
        if (str == null||str.isEmpty()) return false;
        // Exact UTF-16 comparison; "Aba" is false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome, case-insensitive
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length()==0) return false;
        // Lowering uses the default locale; "Aba" is true here.
        String t = str.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();

        if(t.equals(reversed)) {
            int l = t.length();
        }
        return t.equals(reversed);
    }

    // Sum only when array length % 3 == 0
    int switchSumMod3_4(int[] arr) {
        int sum = 0;
        int temp = arr.length%3;
        switch (temp) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                break;
            case 1:
                    sum = -1;
                    break;
        }
        // Only remainder 0 yields the sum; remainders 1 and 2 both come back as 0.
        return (temp==0)?sum:0;
    }

    // Sum with Index Loop (Index–Based)
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Do–While Sum (empty array returns 0)
    int sumDoWhile5(int[] arr) {
        // Needed because the do-while body reads arr[0] before any test.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // While Loop Sum (Index–Based)
    int sumWhileLoop5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int temp = i % 2;
        }
        return sum;
    }

    // Sum only for non-empty arrays of even length
    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        // The product is positive for any non-empty length here, so only the empty array is
        // rejected.
        if(arr.length%2==0 && arr.length*3>0)
            for (int x : arr) sum += x;

        return sum;
    }

    // False below 40550 or when n has a divisor from 40550 up to its square root
    boolean isPrimeSieve(int n) {
        boolean isPrime = n>=40550;
        // 40550 squared is 1,644,302,500. Below that the loop does not run, and the result is just
        // n >= 40550.
        for (int i = 40550; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // Try–Catch Sum, -999 on failure
    int sumTryCatch2(int[] arr) {
        int sum = 0;
        try {
            // A null array comes back as -999; overflow wraps without reaching the catch.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Palindrome, case-sensitive (exact)
    boolean isPalindromeChars3(String str) {
        if (str == null||str.isEmpty()) return false;
        // Exact UTF-16 comparison; "Aba" is false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome, case-insensitive
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length()==0) return false;
        // Lowering uses the default locale; "Aba" is true here.
        String t = str.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();

        if(t.equals(reversed)) {
            int l = t.length();
        }
        return t.equals(reversed);
    }

    // Sum only when array length % 3 == 0
    int switchSumMod3_5(int[] arr) {
        int sum = 0;
        int temp = arr.length%3;
        switch (temp) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                break;
            case 1:
                    sum = -1;
                    break;
        }
        // Only remainder 0 yields the sum; remainders 1 and 2 both come back as 0.
        return (temp==0)?sum:0;
    }

    // Stream sum, or 0 when empty or the first element is -1
    int sumStream4(int[] arr) {
        // arr[0] is read only after the length test; {-1, 5} returns 0.
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    // False below 47586 or when n has a divisor from 47586 up to its square root
    boolean isPrime3(int n) {
        boolean isPrime = n>=47586;
        // 47586 squared exceeds Integer.MAX_VALUE, so for any int the body never runs. The result
        // depends only on n >= 47586.
        for (int i = 47586; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // Sum Using For-Each
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Try–Catch Sum, -999 on failure
    int sumTryCatch3(int[] arr) {
        int sum = 0;
        try {
            // A null array comes back as -999; overflow wraps without reaching the catch.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Palindrome, case-sensitive (exact)
    boolean isPalindromeChars4(String str) {
        if (str == null||str.isEmpty()) return false;
        // Exact UTF-16 comparison; "Aba" is false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome, case-insensitive
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length()==0) return false;
        // Lowering uses the default locale; "Aba" is true here.
        String t = str.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();

        if(t.equals(reversed)) {
            int l = t.length();
        }
        return t.equals(reversed);
    }

    // Sum only when array length % 3 == 0
    int switchSumMod3_6(int[] arr) {
        int sum = 0;
        int temp = arr.length%3;
        switch (temp) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                break;
              case 1:
                    sum = -1;
                    break;
        }
        // Only remainder 0 yields the sum; remainders 1 and 2 both come back as 0.
        return (temp==0)?sum:0;
    }

    // Do–While Sum (empty array returns 0)
    int sumDoWhile6(int[] arr) {
        // Needed because the do-while body reads arr[0] before any test.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // False below 2891 or when n has a divisor from 2891 up to its square root
    boolean isPrime4(int n) {
        boolean isPrime = n>=2891;
        // 2891 squared is 8,357,881, so that n returns false. 8,357,880 skips the loop and returns
        // true.
        for (int i = 2891; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // Reverse a String
    String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Null input throws NullPointerException; surrogate pairs stay together.
        return new StringBuilder(str).reverse().toString();
    }

    // Sum Using For-Each
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Palindrome, case-insensitive
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length()==0) return false;
        // Lowering uses the default locale; "Aba" is true here.
        String t = str.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();

        if(t.equals(reversed)) {
            int l = t.length();
        }
        return t.equals(reversed);
    }

    // Sum only when array length % 3 == 0
    int switchSumMod3_7(int[] arr) {
        int sum = 0;
        int temp = arr.length%3;
        switch (temp) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                break;
              case 1:
                    sum = -1;
                    break;
        }
        // Only remainder 0 yields the sum; remainders 1 and 2 both come back as 0.
        return (temp==0)?sum:0;
    }

    // Sum with Index Loop (Index–Based)
    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // While Loop Sum (Index–Based)
    int sumWhileLoop6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int temp = i % 2;
        }
        return sum;
    }

    // Stream sum, or 0 when empty or the first element is -1
    int sumStream5(int[] arr) {
        // arr[0] is read only after the length test; {-1, 5} returns 0.
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    // False below 61727 or when n has a divisor from 61727 up to its square root
    boolean isPrime5(int n) {
        boolean isPrime = n>=61727;
        // 61727 squared exceeds Integer.MAX_VALUE, so for any int the body never runs. The result
        // depends only on n >= 61727.
        for (int i = 61727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // Reverse a String
    String reverseString7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Null input throws NullPointerException; surrogate pairs stay together.
        return new StringBuilder(str).reverse().toString();
    }

    // Sum Using For-Each
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum only when array length % 3 == 0
    int switchSumMod3_8(int[] arr) {
        int sum = 0;
        int temp = arr.length%3;
        switch (temp) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                break;
              case 1:
                    sum = -1;
                    break;
        }
        // Only remainder 0 yields the sum; remainders 1 and 2 both come back as 0.
        return (temp==0)?sum:0;
    }

    // Sum with Index Loop (Index–Based)
    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Do–While Sum (empty array returns 0)
    int sumDoWhile7(int[] arr) {
        // Needed because the do-while body reads arr[0] before any test.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    //Other Miscellaneous Algorithms

    // Return Constant
    int returnConstant() { return 783; }

    // Always 0, the array is ignored
    int placeholderSum1(int[] arr) {
        int sum = 0;
        return sum;
    }

    // Return Constant
    int returnConstant2() { return 569; }

    // Return Constant
    int returnConstant5() { return 242; }

    // Always 0, the array is ignored
   int placeholderSum2(int[] arr) {
        int sum = 0;
        return sum;
    }

    // Always 0, the array is ignored
    int placeholderSum3(int[] arr) {
        int sum = 0;
        return sum;
    }

    // Always 0, the array is ignored
   int placeholderSum4(int[] arr) {
        int sum = 0;
        return sum;
    }

    // Always 0, the array is ignored
   int placeholderSum5(int[] arr) {
        int sum = 0;
        return sum;
    }

    // Return Constant
    int returnConstant3() { return 358; }

    // Return Constant
    int returnConstant4() { return 659; }

    // Always 0, the array is ignored
   int placeholderSum6(int[] arr) {
        int sum = 0;
        return sum;
    }

}
