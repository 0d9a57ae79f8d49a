/*
 * Holds independent helpers: most compute the int sum of an array through loops or a stream, a few
 * reverse a string or test it for being a palindrome, three test an int for primality by trial
 * division from a fixed start, and the rest return fixed values. The class has no fields, so
 * methods share no state and can be called in any order. The sum variants differ in which inputs
 * give the plain total. Some return 0 unless the length is even, a multiple of three, or the first
 * element is not -1, and the sumTry ones return -999 when an exception is raised. The int sums
 * wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class ArraySumUtils {

    
    /**
     * Adds each element in index order with wrapping int addition, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE; a null array throws NullPointerException at arr.length.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
            boolean even = (i % 2 == 0);
            if(even) { sum += 0; }
        }
        return sum;
    }

    
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total;
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean guard = (arr.length > 0) && (arr[0] != -1);
        if(!guard) { return 0; }
        return java.util.Arrays.stream(arr).sum();
    }

    
    /**
     * Sums only arrays of non-zero even length; {1, 2, 3} has odd length and gives 0, while {1, 2,
     * 3, 4} gives 10.
     */
    int sumTotalValue(int[] arr) {
        int outV = 0;
        // Length 0 passes the even test but fails the times-three test, since 0 * 3 is not above
        // 0, so an empty array returns the initial 0.
        boolean __cond1 = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(__cond1) {
            int __N = arr.length;
            int idx = 0;
            int acc = 0;
            while(idx < __N) {
                // The post-increment reads the current slot before advancing, so the loop visits
                // indexes 0 through __N - 1.
                acc += arr[idx++];
            }
            outV = acc;
        }
        return outV;
    }

    
    /**
     * Loops until idx reaches arr.length, adding each element; {4, -1, 7} gives 10.
     */
    int sumDoubleCycle(int[] arr) {
        int s = 0;
        int idx = 0;
        while(true) {
            // The exit test sits before the read, so an empty array breaks at once with s still 0.
            if(idx >= arr.length) { break; }
            s += arr[idx];
            idx++;
            if(idx < 0) { break; }
        }
        return s;
    }

    
    /**
     * Any exception inside the try, including the NullPointerException from a null arr, becomes
     * -999, so a null array and {-999} return the same value; overflow throws nothing and returns
     * the wrapped sum.
     */
    int sumTry(int[] arr) {
        int out = 0;
        try {
            for(int i=0;i<arr.length;i++) out += arr[i];
            return out;
        } catch(Exception e) {
            return -999;
        }
    }

    
    /**
     * Returns the sum only when the length is a multiple of three, 0 included; {1, 2, 3} gives 6,
     * while length 4 maps to k = -1 and length 5 to k = -2, and both return 0.
     */
    int sumSwitch(int[] arr) {
        int out = 0;
        int k = -1;
        // arr.length is never negative, so mode is 0, 1 or 2 and the default branch receives only
        // 2.
        int mode = arr.length % 3;
        switch(mode) {
            case 0: k=0; break;
            case 1: k=-1; break;
            default: k=-2; break;
        }
        if(k==0){
            int t=0; for(int x:arr) t+=x; out=t;
        }
        return k<0?0:out;
    }

    
    /**
     * Uses ordinary int addition with no bit operations; {3, 4} gives 7.
     */
    int sumBitwise(int[] arr) {
        int s = 0;
        int i = 0;
        while(i < arr.length){
            int v = arr[i];
            s += v;
            i++;
        }
        return s;
    }

    
    /**
     * Same even-length rule as sumTotalValue: {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    int sumTotalValue2(int[] arr) {
        int outV = 0;
        boolean __cond1 = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(__cond1) {
            int __N = arr.length;
            int idx = 0;
            int acc = 0;
            while(idx < __N) {
                acc += arr[idx++];
            }
            outV = acc;
        }
        return outV;
    }

    
    /**
     * Returns the chars of s in reverse order, so "abc" becomes "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    
    /**
     * Same loop and exit rule as sumDoubleCycle: {} gives 0 and {5} gives 5.
     */
    int sumDoubleCycle2(int[] arr) {
        int s = 0;
        int idx = 0;
        while(true) {
            if(idx >= arr.length) { break; }
            s += arr[idx];
            idx++;
            if(idx < 0) { break; }
        }
        return s;
    }

    
    /**
     * Walks ptr from 0 and leaves the endless for through the labelled break once every index has
     * been read; {1, -1, 2} gives 2.
     */
    int sumConfuseGuard(int[] arr) {
        int sum = 0;
        if(!(arr.length >= 0)){
            return -1;
        } else {
            int ptr = 0;
            outer:
            for(;;) {
                if(ptr >= arr.length) break outer;
                sum += arr[ptr++];
            }
        }
        return sum;
    }

    
    /**
     * Same length-multiple-of-three rule as sumSwitch; six ones give 6 and seven ones give 0.
     */
    int sumSwitch2(int[] arr) {
        int out = 0;
        int k = -1;
        int mode = arr.length % 3;
        switch(mode) {
            case 0: k=0; break;
            case 1: k=-1; break;
            default: k=-2; break;
        }
        if(k==0){
            int t=0; for(int x:arr) t+=x; out=t;
        }
        return k<0?0:out;
    }

    
    /**
     * Index loop over every element; {10, -3} gives 7, and a null array throws
     * NullPointerException.
     */
    int sumBitwise2(int[] arr) {
        int i = 0;
        int sum = 0;
        while(i<arr.length){
            int idx = i;
            int val = arr[idx];
            sum += val;
            i++;
        }
        return sum;
    }

    
    int sumDoWhile(int[] arr) {
        // The early return is required: a do-while body runs once before its test, so on an empty
        // array arr[0] would throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while(i<arr.length);
        return sum;
    }

    
    /**
     * Plain wrapping sum in index order; {2, 2, 2} gives 6.
     */
    int sumAccumLoop2(int[] arr) {
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
            boolean even = (i % 2 == 0);
            if(even) { sum += 0; }
        }
        return sum;
    }

    
    /**
     * Same first-element guard as sumStream; {-1} and {} both give 0.
     */
    int sumStream2(int[] arr) {
        boolean guard = (arr.length > 0) && (arr[0] != -1);
        if(!guard) { return 0; }
        return java.util.Arrays.stream(arr).sum();
    }

    
    /**
     * Non-zero even length only; {5, 5} gives 10.
     */
    int sumTotalValue3(int[] arr) {
        int outV = 0;
        boolean __cond1 = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(__cond1) {
            int __N = arr.length;
            int idx = 0;
            int acc = 0;
            while(idx < __N) {
                acc += arr[idx++];
            }
            outV = acc;
        }
        return outV;
    }

    
    /**
     * Same loop as sumDoubleCycle; {1, 2, 3} gives 6.
     */
    int sumDoubleCycle3(int[] arr) {
        int s = 0;
        int idx = 0;
        while(true) {
            if(idx >= arr.length) { break; }
            s += arr[idx];
            idx++;
            if(idx < 0) { break; }
        }
        return s;
    }

    
    /**
     * Same -999 rule as sumTry; a null array gives -999 and {1, 2} gives 3.
     */
    int sumTry2(int[] arr) {
        int out = 0;
        try {
            for(int i=0;i<arr.length;i++) out += arr[i];
            return out;
        } catch(Exception e) {
            return -999;
        }
    }

    
    /**
     * Compares the lowercased string with its reverse, so "Abba" becomes "abba" and returns true;
     * null or empty input returns false. toLowerCase() here uses the default locale, so the case
     * mapping follows the JVM's locale setting.
     */
    boolean isPalindrome(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        boolean nonTrivial = t.length()>0;
        return same && nonTrivial;
    }

    
    /**
     * Non-zero even length only; {1, -1} gives 0 through the sum, and {7} gives 0 through the
     * length rule.
     */
    int sumTotalValue4(int[] arr) {
        int outV = 0;
        boolean __cond1 = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(__cond1) {
            int __N = arr.length;
            int idx = 0;
            int acc = 0;
            while(idx < __N) {
                acc += arr[idx++];
            }
            outV = acc;
        }
        return outV;
    }

    
    /**
     * Same -999 rule as sumTry; {} gives 0 because the loop never runs.
     */
    int sumTry3(int[] arr) {
        int out = 0;
        try {
            for(int i=0;i<arr.length;i++) out += arr[i];
            return out;
        } catch(Exception e) {
            return -999;
        }
    }

    
    /**
     * Index loop over every element; {0, 9} gives 9.
     */
    int sumBitwise3(int[] arr) {
        int i = 0;
        int sum = 0;
        while(i<arr.length){
            int idx = i;
            int val = arr[idx];
            sum += val;
            i++;
        }
        return sum;
    }

    
    /**
     * Plain wrapping sum; {-4, 4, 1} gives 1.
     */
    int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
            boolean even = (i % 2 == 0);
            if(even) { sum += 0; }
        }
        return sum;
    }

    
    /**
     * Non-zero even length only; {3, 3, 3, 3} gives 12.
     */
    int sumTotalValue5(int[] arr) {
        int outV = 0;
        boolean __cond1 = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(__cond1) {
            int __N = arr.length;
            int idx = 0;
            int acc = 0;
            while(idx < __N) {
                acc += arr[idx++];
            }
            outV = acc;
        }
        return outV;
    }

    
    /**
     * Same reversal as reverseString; "ab" becomes "ba", and "" stays "".
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    
    /**
     * Index loop over every element; {100} gives 100.
     */
    int sumBitwise4(int[] arr) {
        int i = 0;
        int sum = 0;
        while(i<arr.length){
            int idx = i;
            int val = arr[idx];
            sum += val;
            i++;
        }
        return sum;
    }

    
    /**
     * Same reversal as reverseString; "racecar" comes back unchanged.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    
    /**
     * Same loop as sumDoubleCycle; {-2, -2} gives -4.
     */
    int sumDoubleCycle4(int[] arr) {
        int s = 0;
        int idx = 0;
        while(true) {
            if(idx >= arr.length) { break; }
            s += arr[idx];
            idx++;
            if(idx < 0) { break; }
        }
        return s;
    }

    
    /**
     * Case-insensitive full-reverse test like isPalindrome; "Noon" returns true and "no" false.
     */
    boolean isPalindrome2(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        boolean nonTrivial = t.length()>0;
        return same && nonTrivial;
    }

    
    /**
     * Same labelled-break walk as sumConfuseGuard; {} gives 0.
     */
    int sumConfuseGuard2(int[] arr) {
        int sum = 0;
        if(!(arr.length >= 0)){
            return -1;
        } else {
            int ptr = 0;
            outer:
            for(;;) {
                if(ptr >= arr.length) break outer;
                sum += arr[ptr++];
            }
        }
        return sum;
    }

    
    /**
     * Plain wrapping sum; {8} gives 8.
     */
    int sumAccumLoop4(int[] arr) {
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
            boolean even = (i % 2 == 0);
            if(even) { sum += 0; }
        }
        return sum;
    }

    
    /**
     * Same guard as sumStream; {0, -1} passes, because only index 0 is tested, and gives -1.
     */
    int sumStream3(int[] arr) {
        boolean guard = (arr.length > 0) && (arr[0] != -1);
        if(!guard) { return 0; }
        return java.util.Arrays.stream(arr).sum();
    }

    
    /**
     * Non-zero even length only; {6, 4} gives 10.
     */
    int sumTotalValue6(int[] arr) {
        int outV = 0;
        boolean __cond1 = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(__cond1) {
            int __N = arr.length;
            int idx = 0;
            int acc = 0;
            while(idx < __N) {
                acc += arr[idx++];
            }
            outV = acc;
        }
        return outV;
    }

    
    // Trial division begins at start; values below start are never reported as prime.
    boolean isPrime(int n) {
        // With start 19033, no divisor is tried unless n is at least 19033 squared (362,255,089).
        // So every n from 2 to 19032 returns false, and every n from 19033 up to that bound
        // returns true.
        boolean prime = true;
        if(n<2) return false;
        int start = 19033;
        if(start>=2){
            int i = start;
            // Math.sqrt(n) is recomputed on every pass. For n = 19033 it is about 138, below the
            // start of 19033, so the body never runs and the result rests on n >= start alone.
            for( ; i <= Math.sqrt(n); i++) {
                // For n = 362,255,089 the first pass has i = 19033 dividing n, so prime becomes
                // false and the loop stops.
                if(n % i == 0) { prime=false; break; }
            }
        }
        return prime && n >= start;
    }

    
    /**
     * Same loop as sumDoubleCycle; {9, 1} gives 10.
     */
    int sumDoubleCycle5(int[] arr) {
        int s = 0;
        int idx = 0;
        while(true) {
            if(idx >= arr.length) { break; }
            s += arr[idx];
            idx++;
            if(idx < 0) { break; }
        }
        return s;
    }

    
    /**
     * Same -999 rule as sumTry; {-5, 5} gives 0.
     */
    int sumTry4(int[] arr) {
        int out = 0;
        try {
            for(int i=0;i<arr.length;i++) out += arr[i];
            return out;
        } catch(Exception e) {
            return -999;
        }
    }

    
    /**
     * Case-sensitive two-pointer test: i moves up and j down, stopping at the first mismatched
     * char, so "aba" returns true and "abA" false; a one-char string skips the loop and returns
     * true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    
    /**
     * Case-insensitive full-reverse test like isPalindrome; "Level" returns true.
     */
    boolean isPalindrome4(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        boolean nonTrivial = t.length()>0;
        return same && nonTrivial;
    }

    
    /**
     * Same labelled-break walk as sumConfuseGuard; {4, 4} gives 8.
     */
    int sumConfuseGuard3(int[] arr) {
        int sum = 0;
        if(!(arr.length >= 0)){
            return -1;
        } else {
            int ptr = 0;
            outer:
            for(;;) {
                if(ptr >= arr.length) break outer;
                sum += arr[ptr++];
            }
        }
        return sum;
    }

    
    /**
     * Index loop over every element; {1, 1, 1} gives 3.
     */
    int sumBitwise5(int[] arr) {
        int i = 0;
        int sum = 0;
        while(i<arr.length){
            int idx = i;
            int val = arr[idx];
            sum += val;
            i++;
        }
        return sum;
    }

    
    /**
     * The empty check again keeps the do-while from reading arr[0] on an empty array; {2, 3} gives
     * 5.
     */
    int sumDoWhile2(int[] arr) {
        if(arr.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while(i<arr.length);
        return sum;
    }

    
    /**
     * Plain wrapping sum; {-1, -1} gives -2.
     */
    int sumAccumLoop5(int[] arr) {
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
            boolean even = (i % 2 == 0);
            if(even) { sum += 0; }
        }
        return sum;
    }

    
    /**
     * Same guard as sumStream; {3, 4} gives 7.
     */
    int sumStream4(int[] arr) {
        boolean guard = (arr.length > 0) && (arr[0] != -1);
        if(!guard) { return 0; }
        return java.util.Arrays.stream(arr).sum();
    }

    
    /**
     * Non-zero even length only; {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumTotalValue7(int[] arr) {
        int outV = 0;
        boolean __cond1 = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(__cond1) {
            int __N = arr.length;
            int idx = 0;
            int acc = 0;
            while(idx < __N) {
                acc += arr[idx++];
            }
            outV = acc;
        }
        return outV;
    }

    
    // Trial division begins at start; values below start are never reported as prime.
    boolean isPrime2(int n) {
        boolean prime = true;
        // With start 42198 the loop needs n of at least 1,780,671,204 before any division happens.
        // That still fits in an int, so below it the result is just n >= 42198.
        if(n<2) return false;
        int start = 42198;
        if(start>=2){
            int i = start;
            // The largest int, 2,147,483,647, has a square root of about 46,341, so i runs at most
            // from 42198 to 46340 and cannot overflow.
            for( ; i <= Math.sqrt(n); i++) {
                if(n % i == 0) { prime=false; break; }
            }
        }
        return prime && n >= start;
    }

    
    /**
     * Length-multiple-of-three rule as in sumSwitch; {} gives 0 by taking the k == 0 path with an
     * empty loop.
     */
    int sumSwitch3(int[] arr) {
        int out = 0;
        int k = -1;
        int mode = arr.length % 3;
        switch(mode) {
            case 0: k=0; break;
            case 1: k=-1; break;
            default: k=-2; break;
        }
        if(k==0){
            int t=0; for(int x:arr) t+=x; out=t;
        }
        return k<0?0:out;
    }

    
    /**
     * Index loop over every element; {-7, 7, 1} gives 1.
     */
    int sumBitwise6(int[] arr) {
        int i = 0;
        int sum = 0;
        while(i<arr.length){
            int idx = i;
            int val = arr[idx];
            sum += val;
            i++;
        }
        return sum;
    }

    
    /**
     * The empty check keeps the do-while from reading arr[0] on an empty array; {5} gives 5.
     */
    int sumDoWhile3(int[] arr) {
        if(arr.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while(i<arr.length);
        return sum;
    }

    
    // Trial division begins at start; values below start are never reported as prime.
    boolean isPrime3(int n) {
        boolean prime = true;
        // With start 12176 the loop needs n of at least 148,254,976 before any division happens.
        // Below that the result is just n >= 12176.
        if(n<2) return false;
        int start = 12176;
        if(start>=2){
            int i = start;
            for( ; i <= Math.sqrt(n); i++) {
                // For n = 148,254,976 the first pass has i = 12176 dividing n, so the result is
                // false.
                if(n % i == 0) { prime=false; break; }
            }
        }
        return prime && n >= start;
    }

    
    /**
     * Same reversal as reverseString; "xy z" becomes "z yx", with spaces kept in place order.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    
    /**
     * Case-sensitive two-pointer test as in isPalindrome3; "abba" meets in the middle after two
     * comparisons and returns true.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    
    /**
     * Case-insensitive full-reverse test like isPalindrome; "Ab" returns false.
     */
    boolean isPalindrome6(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        boolean nonTrivial = t.length()>0;
        return same && nonTrivial;
    }

    
    /**
     * Length-multiple-of-three rule as in sumSwitch; {2, 2} has mode 2 and gives 0.
     */
    int sumSwitch4(int[] arr) {
        int out = 0;
        int k = -1;
        int mode = arr.length % 3;
        switch(mode) {
            case 0: k=0; break;
            case 1: k=-1; break;
            default: k=-2; break;
        }
        if(k==0){
            int t=0; for(int x:arr) t+=x; out=t;
        }
        return k<0?0:out;
    }

    
    /**
     * The early return protects the do-while's first read of arr[0]; {1, 2, 3} gives 6.
     */
    int sumDoWhile4(int[] arr) {
        if(arr.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while(i<arr.length);
        return sum;
    }

    
    /**
     * Plain wrapping sum; {0, 0} gives 0.
     */
    int sumAccumLoop6(int[] arr) {
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
            boolean even = (i % 2 == 0);
            if(even) { sum += 0; }
        }
        return sum;
    }

    
    /**
     * Non-zero even length only; {10, 20} gives 30.
     */
    int sumTotalValue8(int[] arr) {
        int outV = 0;
        boolean __cond1 = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(__cond1) {
            int __N = arr.length;
            int idx = 0;
            int acc = 0;
            while(idx < __N) {
                acc += arr[idx++];
            }
            outV = acc;
        }
        return outV;
    }

    
    /**
     * Same reversal as reverseString; "a" comes back as "a".
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    
    /**
     * Same loop as sumDoubleCycle; {} gives 0.
     */
    int sumDoubleCycle6(int[] arr) {
        int s = 0;
        int idx = 0;
        while(true) {
            if(idx >= arr.length) { break; }
            s += arr[idx];
            idx++;
            if(idx < 0) { break; }
        }
        return s;
    }

    
    /**
     * Same -999 rule as sumTry; {1} gives 1.
     */
    int sumTry5(int[] arr) {
        int out = 0;
        try {
            for(int i=0;i<arr.length;i++) out += arr[i];
            return out;
        } catch(Exception e) {
            return -999;
        }
    }

    
    /**
     * Case-sensitive two-pointer test as in isPalindrome3; "Aa" returns false because 'A' and 'a'
     * differ.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    
    /**
     * Case-insensitive full-reverse test like isPalindrome; "A" returns true.
     */
    boolean isPalindrome8(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        boolean nonTrivial = t.length()>0;
        return same && nonTrivial;
    }

    
    /**
     * Length-multiple-of-three rule as in sumSwitch; {4} has mode 1 and gives 0.
     */
    int sumSwitch5(int[] arr) {
        int out = 0;
        int k = -1;
        int mode = arr.length % 3;
        switch(mode) {
            case 0: k=0; break;
            case 1: k=-1; break;
            default: k=-2; break;
        }
        if(k==0){
            int t=0; for(int x:arr) t+=x; out=t;
        }
        return k<0?0:out;
    }

    
    /**
     * Index loop over every element; {2, 2, 2, 2} gives 8.
     */
    int sumBitwise7(int[] arr) {
        int i = 0;
        int sum = 0;
        while(i<arr.length){
            int idx = i;
            int val = arr[idx];
            sum += val;
            i++;
        }
        return sum;
    }

    
    /**
     * The empty check keeps the do-while from throwing on {}; {9, -9} gives 0.
     */
    int sumDoWhile5(int[] arr) {
        if(arr.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while(i<arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading a, so a null argument does not throw.
     */
    int sumCalc(int[]a){return 0;}

    int sumCalc2(int[]a){return 0;}

    /**
     * Returns the fixed value 522 on every call; nothing varies between calls.
     */
    int randomInt(){
        return 522;
    }

    int sumCalc3(int[]a){return 0;}

    int sumCalc4(int[]a){return 0;}

    int sumCalc5(int[]a){return 0;}

    int sumCalc6(int[]a){return 0;}

    int sumCalc7(int[]a){return 0;}

    /**
     * Returns the fixed value 812 on every call.
     */
    int randomInt2(){
        return 812;
    }

    
}
