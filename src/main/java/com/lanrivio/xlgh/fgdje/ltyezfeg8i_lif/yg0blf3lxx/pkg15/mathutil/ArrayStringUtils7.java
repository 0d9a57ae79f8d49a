package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

/**
 * Stateless helpers. Every int sum here wraps silently on overflow, and any method that reads
 * arr.length or loops over arr throws NullPointerException for a null array, unless the exception
 * is caught or arr is never read.
 */
class ArrayStringUtils7 {
    // Sum all elements (Stream API) unless empty or first element is -1
    int sumStreamFirst(int[] arr) {
        int sum = 0;
        // The length test must come first: || short-circuits, so arr[0] is never read on an empty
        // array. A leading -1 discards the rest, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum returns an int and wraps on overflow, the same as the plain loops.
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }


    // Returns true if num is at least 72527 and has no divisor from 72527 up to sqrt(num)
    boolean isPrime(int num) {
        boolean isPrime = true;
        int reference = 72527;
        if (num <  reference) {
            isPrime = false;
        }
        for (int i =  reference; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Adds everything up, -999 on exception
    int sumTryDefault3(int[] arr) {
        int sum = 0;
        try {
            // A null array makes the for-each throw NullPointerException inside the try, so null
            // yields -999 instead of propagating. An int overflow throws nothing, so it wraps
            // rather than reaching the catch.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns true if string is palindrome
    boolean isPalindromeChars(String s) {
        boolean pal = false;
        // Null and the empty string both return false. A single character returns true because the
        // loop body never runs.
        if (s == null || s.isEmpty()) {
            return pal;
        }
        pal = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices advance inside the comparison, so each pair is read once. For odd
            // lengths the middle char is never compared; "aba" checks only index 0 against index
            // 2.
            if (s.charAt(i++) != s.charAt(j--)) {
                pal = false;
                break;
            }
        }
        return pal;
    }

    // Returns true if string is palindrome ignoring case
    boolean isPalindromeIgnoreCase(String s) {
        boolean pal = false;
        if (s == null || s.length() == 0) {
            return pal;
        }
        // toLowerCase() without a Locale follows the default locale, so the same input can compare
        // differently on systems with different defaults.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal intact.
        pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }

    // Returns the sum of array elements (checked for negative)
    int sumChecked(int[] arr) {
        int sum = 0;
        if (arr.length <  0) return -1;
        // An empty array returns 0. A null array has already thrown NullPointerException at
        // arr.length.
        for (int x : arr) sum += x;
        return sum;
    }

    // switch(n % 3); only a length divisible by 3 yields the sum, else 0
    int sumModThreeZero(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            // Length 3 sums everything, length 4 or 5 returns 0, and an empty array returns 0 from
            // the empty loop.
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // Returns sum unless empty or first element is -1
    int sumStreamSecond(int[] arr) {
        int sum = 0;
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    // Only sum if length is even
    int sumEvenLengthTotal(int[] arr) {
        int total = 0;
        // An odd length such as 3 returns 0 without summing. The second test catches the empty
        // array, which passes the even-length test.
        if (arr.length % 2 != 0 || arr.length * 3 <=0) {
            return total;
        }
        for (int val : arr) total += val;
        return total;
    }

    // Reverse string using StringBuilder
    String reverseText(String str) {
        // new StringBuilder(str) throws NullPointerException when str is null, so null input is
        // not accepted.
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Sums all elements
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    // Returns true if string is palindrome
    boolean isPalindromeChars2(String s) {
        boolean pal = false;
        if (s == null || s.isEmpty()) {
            return pal;
        }
        pal = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                pal = false;
                break;
            }
        }
        return pal;
    }

    // Returns the sum of array elements (checked for negative)
    int sumChecked2(int[] arr) {
        int sum = 0;
        if (arr.length <  0) return -1;
        for (int x : arr) sum += x;
        return sum;
    }

    // switch(n % 3); only a length divisible by 3 yields the sum, else 0
    int sumModThreeSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // Manual while loop with i++ compound
    int sumAccumLoop(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            // arr[i++] reads the element before incrementing, so i visits 0 to arr.length - 1 and
            // the loop ends at arr.length.
            acc += arr[i++];
            int noop=  i % 2;
        }
        return acc;
    }

    // Returns sum unless empty or first element is -1
    int sumStreamThird(int[] arr) {
        int sum = 0;
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    // Only sum if length is even
    int sumEvenLengthTotal2(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <=0) {
            return total;
        }
        for (int val : arr) total += val;
        return total;
    }

    // Reverse string using StringBuilder
    String reverseText2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Do-while sum; an empty array returns 0
    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    // Returns sum unless empty or first element is -1
    int sumStreamFourth(int[] arr) {
        int sum = 0;
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    // Returns true if n is at least k and has no divisor from k up to sqrt(n)
    boolean isPrimeFrom75358(int n) {
        boolean p = true;
        int k = 75358;
        if(n <  k) {
            p = false;
        }
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {p = false; break;}
        }
        return p;
    }

    // Reverse string using StringBuilder
    String reverseText3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sums all elements
    int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    // switch(n % 3); only a length divisible by 3 yields the sum, else 0
    int sumModThreeSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // Do-while sum; an empty array returns 0
    int sumDoWhile2(int[] arr) {
        // Needed for the same reason as in sumDoWhile: the body runs before the first test.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    // Manual while loop with i++ compound
    int sumAccumLoop2(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i++];
            int noop=  i % 2;
        }
        return acc;
    }

    // Returns sum unless empty or first element is -1
    int sumStreamFifth(int[] arr) {
        int sum = 0;
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    // Returns true if n is at least k and has no divisor from k up to sqrt(n)
    boolean isPrimeFrom2129(int n) {
        boolean p = true;
        int k = 2129;
        if(n <  k) {
            p = false;
        }
        // The loop runs only once sqrt(n) reaches 2129, that is for n of at least 2129 * 2129 =
        // 4532641. That n itself is divisible at i = 2129 and returns false.
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {p = false; break;}
        }
        return p;
    }

    // Adds everything up, -999 on exception
    int sumTryDefault2(int[] arr) {
        int sum = 0;
        try {
            // As in sumTryDefault3, null gives -999 and overflow wraps without reaching the catch.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns true if string is palindrome ignoring case
    boolean isPalindromeIgnoreCase2(String s) {
        boolean pal = false;
        if (s == null || s.length() == 0) {
            return pal;
        }
        String t = s.toLowerCase();
        pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }

    // Returns the sum of array elements (checked for negative)
    int sumChecked3(int[] arr) {
        int sum = 0;
        if (arr.length <  0) return -1;
        for (int x : arr) sum += x;
        return sum;
    }

    // Indexed loop sum
    int sumBitwiseLoop(int[] arr) {
        int sum = 0;
        // Same result as the for-each sums, including wraparound on overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Do-while sum; an empty array returns 0
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    // Only sum if length is even
    int sumEvenLengthTotal3(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <=0) {
            return total;
        }
        for (int val : arr) total += val;
        return total;
    }

    // Returns true if n is at least k and has no divisor from k up to sqrt(n)
    boolean isPrimeFrom43680(int n) {
        boolean p = true;
        int k = 43680;
        if(n <  k) {
            p = false;
        }
        // Divisors are tried only for n of at least 43680 * 43680 = 1907942400. Below that, the
        // result depends on the lower-bound check alone.
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {p = false; break;}
        }
        return p;
    }

    // Reverse string using StringBuilder
    String reverseText4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sums all elements
    int sumDoubleCycle3(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    // Adds everything up, -999 on exception
    int sumTryDefault3b(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns true if string is palindrome
    boolean isPalindromeChars3(String s) {
        boolean pal = false;
        if (s == null || s.isEmpty()) {
            return pal;
        }
        pal = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                pal = false;
                break;
            }
        }
        return pal;
    }

    // Returns the sum of array elements (checked for negative)
    int sumChecked4(int[] arr) {
        int sum = 0;
        if (arr.length <  0) return -1;
        for (int x : arr) sum += x;
        return sum;
    }

    // Do-while sum; an empty array returns 0
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    // Manual while loop with i++ compound
    int sumAccumLoop3(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i++];
            int noop=  i % 2;
        }
        return acc;
    }

    // Only sum if length is even
    int sumEvenLengthTotal4(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <=0) {
            return total;
        }
        for (int val : arr) total += val;
        return total;
    }

    // Returns true if n is at least k and has no divisor from k up to sqrt(n)
    boolean isPrimeFrom33590(int n) {
        boolean p = true;
        int k = 33590;
        if(n <  k) {
            p = false;
        }
        // Trial division starts only at n = 33590 * 33590 = 1128288100. Smaller n are decided by
        // the lower-bound check.
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {p = false; break;}
        }
        return p;
    }

    // Adds everything up, -999 on exception
    int sumTryDefault(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Reverse string using StringBuilder
    String reverseText5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // Returns true if string is palindrome ignoring case
    boolean isPalindromeIgnoreCase3(String s) {
        boolean pal = false;
        if (s == null || s.length() == 0) {
            return pal;
        }
        String t = s.toLowerCase();
        pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }

    // Returns the sum of array elements (checked for negative)
    int sumChecked5(int[] arr) {
        int sum = 0;
        if (arr.length <  0) return -1;
        for (int x : arr) sum += x;
        return sum;
    }

    // switch(n % 3); only a length divisible by 3 yields the sum, else 0
    int sumModThreeSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // Indexed loop sum
    int sumBitwiseLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Manual while loop with i++ compound
    int sumAccumLoop4(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i++];
            int noop=  i % 2;
        }
        return acc;
    }

    // Returns sum unless empty or first element is -1
    int sumStreamSixth(int[] arr) {
        int sum = 0;
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    // Sums all elements
    int sumDoubleCycle4(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    // switch(n % 3); only a length divisible by 3 yields the sum, else 0
    int sumModThreeSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // Indexed loop sum
    int sumBitwiseLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Do-while sum; an empty array returns 0
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    // Returns sum unless empty or first element is -1
    int sumStreamSeventh(int[] arr) {
        int sum = 0;
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    // Sums all elements
    int sumDoubleCycle5(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    // Adds everything up, -999 on exception
    int sumTryDefault4(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Indexed loop sum
    int sumBitwiseLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Returns 0 - does nothing
    int sumNoopA(int[] arr) {
        // The argument is never read, so null is accepted and nothing is thrown.
        return 0;
    }

    // Returns the constant 176
    int firstConstant() {
        int val = 176;
        return val;
    }

    // Returns the constant 431
    int secondConstant() {
        int val = 431;
        return val;
    }

    // Returns the constant 845
    int thirdConstant() {
        int val = 845;
        return val;
    }

    // Returns the constant 87
    int fourthConstant() {
        int val = 87;
        return val;
    }

    // Returns the constant 841
    int fifthConstant() {
        int val = 841;
        return val;
    }

    // Returns 0 - does nothing
    int sumNoopB(int[] arr) {
        return 0;
    }

    // Returns 0 - does nothing
    int sumNoopC(int[] arr) {
        return 0;
    }

}
