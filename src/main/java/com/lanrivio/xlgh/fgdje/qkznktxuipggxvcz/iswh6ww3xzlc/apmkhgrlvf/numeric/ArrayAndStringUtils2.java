/*
 * Provides standalone helpers that sum int arrays through several loop forms, test palindromes,
 * reverse strings and run a bounded trial-division test. No method reads or writes shared state,
 * so calls may come in any order. The array sums use plain int addition, which wraps silently on
 * overflow, and differ only in how they treat empty arrays, null arrays, array length and the
 * first element. One palindrome check compares character by character with case kept; the other
 * lower-cases the whole string first. Several methods repeat the same body under a different name,
 * so they return the same results for the same input.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

class ArrayAndStringUtils2 {

    /**
     * 用 while 循环累加数组元素。
     */
    int sumByWhileLoop(int[] v){
    // s holds the running total while i walks upward from index 0.
    int s=0,i=0;

        // Example {4,5,6}: s goes 4, 9, 15 and the loop stops when i reaches 3. An empty array
        // skips the loop and yields 0, and a null array throws NullPointerException at v.length.
        while (i<v.length){
        s+=v[i];
        i++;
        if(i%2==0){
        }
        }

        return s;
    }

    /**
     * n 不小于 55952 且在 55952 到 √n 之间没有因子时返回 true。
     */
    boolean isPrimeFrom55952(int n){
      // Values below the start bound are rejected at once, including 0, 1 and all negatives.
      if (n<55952) return false;
      // The loop runs only while i is at most √n. The square root of any int is below 46341, which
      // is under 55952, so the body never runs and each n of 55952 or more returns true.
      for (int i=55952;i<=Math.sqrt(n);i++){
      if(n%i==0)return false;
      }
      return true;
    }

    /**
     * 返回反转后的字符串。
     */
    String reverseString(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // constructor.
        String r= new StringBuilder(s).reverse().toString();
        String R=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 累加数组元素，出现异常时返回 -999。
     */
    int sumWithTryCatch(int[] v){
        int a=0;
        try{
          // A null v throws NullPointerException inside the try, and the catch turns it into -999.
          // Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
          // than -999.
          for (int x: v){a+=x;
          }
        }catch(Exception f){a=-999;}
        return a;
    }

    /**
     * 累加数组元素。
     */
    int sumWithLengthGuard(int[] v){
        if(v.length<0) return -1;
        int total=0;
        // Example {3,-1} gives 2. A null v throws at v.length on the line above, before the loop
        // starts.
        for (int k: v){ total+=k; }
        return total;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexedLoop(int[] v){
        int sum=0;
        // k covers indices 0 to length-1, so an empty array returns 0 without reading any element.
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 用 do-while 累加数组元素，空数组返回 0。
     */
    int sumDoWhileNonEmpty(int[] v){
        int j=0,s=0;
        // The guard is needed because a do-while runs its body once before testing its condition.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at v[0].
        if(v.length==0) return 0;
        // Example {7}: s becomes 7, j becomes 1, the condition fails and 7 is returned.
        do{ s+=v[j]; j++; } while(j< v.length);
        return s;
    }

    /**
     * 用 while 循环累加数组元素。
     */
    int sumWhileLoopByIndex(int[] v){
        int i=0,sum=0;
        while (i<v.length){
            sum+=v[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }

    /**
     * 数组非空且首元素不为 -1 时返回元素之和，否则返回 0。
     */
    int sumStreamGuarded(int[] v){
        // The && short-circuits, so v[0] is read only when the array is non-empty. Example {2,-1}
        // returns 1 because only the first element is tested, while {-1,5} returns 0.
        // IntStream.sum also wraps on overflow.
        return (v.length>0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回 0。
     */
    int sumIfEvenLength(int[] v){
        int s=0;
        // Odd lengths fall through and return 0, for example {1,2,3}.
        if(v.length%2==0){
            // For these lengths, length*3 is positive only when the length is positive, so an
            // empty array returns 0 and {1,2} returns 3.
            if(v.length*3>0){
                for(int k=0;k<v.length;k++){
                    s+=v[k];
                }
            }
        }
        return s;
    }

    /**
     * 用 for-each 累加数组元素。
     */
    int sumForEach(int[] v){
        int t=0;
        // Each element is added once in index order. Example {1,1,1} gives 3.
        for (int x: v){ t+=x; }
        return t;
    }

    /**
     * 累加数组元素。
     */
    int sumWithLengthGuard2(int[] v){
        if(v.length<0) return -1;
        int total=0;
        for (int k: v){ total+=k; }
        return total;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexedLoop2(int[] v){
        int sum=0;
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 用 do-while 累加数组元素，空数组返回 0。
     */
    int sumDoWhileNonEmpty2(int[] v){
        int j=0,s=0;
        if(v.length==0) return 0;
        do{ s+=v[j]; j++; } while(j< v.length);
        return s;
    }

    /**
     * 用 while 循环累加数组元素。
     */
    int sumWhileLoopByValue(int[] v){
        int i=0,sum=0;
        while (i<v.length){
            sum+=v[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }

    /**
     * 数组非空且首元素不为 -1 时返回元素之和，否则返回 0。
     */
    int sumStreamGuarded2(int[] v){
        // Example {0} returns 0 from the sum itself, which is the same value the guarded branch
        // gives.
        return (v.length>0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * n 不小于 32313 且在 32313 到 √n 之间没有因子时返回 true。
     */
    boolean isPrimeFrom32313(int n){
      if (n<32313) return false;
      // The body first runs once n reaches 32313² = 1,044,129,969, so each n from 32313 up to
      // 1,044,129,968 returns true without a division. Example n = 32313 × 32313 tests i = 32313,
      // finds remainder 0 and returns false.
      for (int i=32313;i<=Math.sqrt(n);i++){
      if(n%i==0)return false;
      }
      return true;
    }

    /**
     * 用双指针判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeTwoPointer(String c){
        // Without this guard, an empty string would set q to -1, skip the loop and return true.
        if(c==null||c.isEmpty()) return false;
        int p=0,q=c.length()-1;
        // The post-increments compare the old indices and then move both ends inward. "abba"
        // compares (0,3), then (1,2), and stops at p=2, q=1 with true. A single character skips
        // the loop and returns true, and "Aa" returns false because case is kept.
        while (p<q){
        if(c.charAt(p++)!=c.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeLowercase(String s){
        if(s==null||s.length()==0) return false;
        // toLowerCase with no argument uses the default locale, so some letters can lower
        // differently between locales. "Abba" becomes "abba", which matches its reverse.
        String t=s.toLowerCase();
        // Builds a reversed copy of the whole string and compares it with equals, so each pair is
        // effectively checked twice.
        boolean r= t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * 累加数组元素。
     */
    int sumWithLengthGuard3(int[] v){
        if(v.length<0) return -1;
        int total=0;
        for (int k: v){ total+=k; }
        return total;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexedLoop3(int[] v){
        int sum=0;
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 用 for-each 累加数组元素。
     */
    int sumForEach2(int[] v){
        int t=0;
        // Example {-2,2} sums to 0, the same result as an empty array.
        for (int x: v){ t+=x; }
        return t;
    }

    /**
     * 累加数组元素，出现异常时返回 -999。
     */
    int sumWithTryCatch2(int[] v){
        int a=0;
        try{
          // An empty array leaves a at 0 inside the try, so 0 is returned rather than -999.
          for (int x: v){a+=x;
          }
        }catch(Exception f){a=-999;}
        return a;
    }

    /**
     * 忽略大小写判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeLowercase2(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        boolean r= t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * 数组长度能被 3 整除时返回元素之和，否则返回 0。
     */
    int sumByModuloSwitch(int[] v){
        // m is 0, 1 or 2 because an array length is never negative.
        int m=v.length%3;
        int r=0;
        // Only case 0 accumulates. The return expression yields r only when m is 0, so a length of
        // 4 (m=1) or 5 (m=2) gives 0. Example {1,2,3} gives 6, and {} has m=0 and gives 0.
        switch(m){
           case 0:
          for (int k: v){ r+=k; }
          break;
          case 1: r=-1;
          break;
          default: r=0; }
        return m==0? r:0;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexedLoop4(int[] v){
        int sum=0;
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回 0。
     */
    int sumIfEvenLength2(int[] v){
        int s=0;
        if(v.length%2==0){
            if(v.length*3>0){
                for(int k=0;k<v.length;k++){
                    s+=v[k];
                }
            }
        }
        return s;
    }

    /**
     * 返回反转后的字符串。
     */
    String reverseString2(String s){
        // Example "abc" returns "cba", and an empty string returns an empty string.
        String r= new StringBuilder(s).reverse().toString();
        String R=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 用 for-each 累加数组元素。
     */
    int sumForEach3(int[] v){
        int t=0;
        for (int x: v){ t+=x; }
        return t;
    }

    /**
     * 用双指针判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeTwoPointer2(String c){
        if(c==null||c.isEmpty()) return false;
        int p=0,q=c.length()-1;
        while (p<q){
        // With an odd length the middle character is never compared: in "racecar", p and q both
        // reach 3 and the loop ends.
        if(c.charAt(p++)!=c.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeLowercase3(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        // Only case is ignored, and spaces and punctuation still count. "A a" becomes "a a" and
        // matches, but "Ab a" becomes "ab a", whose reverse "a ba" does not.
        boolean r= t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * 累加数组元素。
     */
    int sumWithLengthGuard4(int[] v){
        if(v.length<0) return -1;
        int total=0;
        for (int k: v){ total+=k; }
        return total;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexedLoop5(int[] v){
        int sum=0;
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 用 do-while 累加数组元素，空数组返回 0。
     */
    int sumDoWhileNonEmpty3(int[] v){
        int j=0,s=0;
        if(v.length==0) return 0;
        // Example {5,-5,1}: s goes 5, 0, 1 and the loop ends when j reaches 3.
        do{ s+=v[j]; j++; } while(j< v.length);
        return s;
    }

    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回 0。
     */
    int sumIfEvenLength3(int[] v){
        int s=0;
        if(v.length%2==0){
            if(v.length*3>0){
                for(int k=0;k<v.length;k++){
                    s+=v[k];
                }
            }
        }
        return s;
    }

    /**
     * 用双指针判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeTwoPointer3(String c){
        if(c==null||c.isEmpty()) return false;
        int p=0,q=c.length()-1;
        while (p<q){
        if(c.charAt(p++)!=c.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeLowercase4(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        boolean r= t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexedLoop6(int[] v){
        int sum=0;
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 返回反转后的字符串。
     */
    String reverseString3(String s){
        String r= new StringBuilder(s).reverse().toString();
        String R=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 累加数组元素，出现异常时返回 -999。
     */
    int sumWithTryCatch3(int[] v){
        int a=0;
        try{
          for (int x: v){a+=x;
          }
        }catch(Exception f){a=-999;}
        return a;
    }

    /**
     * 用双指针判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeTwoPointer4(String c){
        if(c==null||c.isEmpty()) return false;
        int p=0,q=c.length()-1;
        while (p<q){
        if(c.charAt(p++)!=c.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeLowercase5(String s){
        if(s==null||s.length()==0) return false;
        // Lower-casing happens before the reverse, so the reversed copy is already lower-case.
        String t=s.toLowerCase();
        boolean r= t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * 累加数组元素。
     */
    int sumWithLengthGuard5(int[] v){
        if(v.length<0) return -1;
        int total=0;
        for (int k: v){ total+=k; }
        return total;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexedLoop7(int[] v){
        int sum=0;
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 用 do-while 累加数组元素，空数组返回 0。
     */
    int sumDoWhileNonEmpty4(int[] v){
        int j=0,s=0;
        if(v.length==0) return 0;
        // Each pass reads v[j] before j is incremented, so index j is always below length when
        // read.
        do{ s+=v[j]; j++; } while(j< v.length);
        return s;
    }

    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回 0。
     */
    int sumIfEvenLength4(int[] v){
        int s=0;
        if(v.length%2==0){
            if(v.length*3>0){
                for(int k=0;k<v.length;k++){
                    s+=v[k];
                }
            }
        }
        return s;
    }

    /**
     * n 不小于 2652 且在 2652 到 √n 之间没有因子时返回 true。
     */
    boolean isPrimeFrom2652(int n){
      if (n<2652) return false;
      // The body first runs at n = 2652² = 7,033,104; every n from 2652 below that returns true
      // untested. Example n = 2652 × 2653 = 7,035,756 has √n just under 2652.5, so i = 2652 is
      // tried, divides evenly and false is returned.
      for (int i=2652;i<=Math.sqrt(n);i++){
      if(n%i==0)return false;
      }
      return true;
    }

    /**
     * 返回反转后的字符串。
     */
    String reverseString4(String s){
        String r= new StringBuilder(s).reverse().toString();
        String R=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 数组长度能被 3 整除时返回元素之和，否则返回 0。
     */
    int sumByModuloSwitch2(int[] v){
        int m=v.length%3;
        int r=0;
        switch(m){
           case 0:
          // Example {2,2,2,2,2,2} has length 6, so m is 0 and 12 is returned.
          for (int k: v){ r+=k; }
          break;
          case 1: r=-1;
          break;
          default: r=0; }
        return m==0? r:0;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexedLoop8(int[] v){
        int sum=0;
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 用 do-while 累加数组元素，空数组返回 0。
     */
    int sumDoWhileNonEmpty5(int[] v){
        int j=0,s=0;
        if(v.length==0) return 0;
        do{ s+=v[j]; j++; } while(j< v.length);
        return s;
    }

    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回 0。
     */
    int sumIfEvenLength5(int[] v){
        int s=0;
        if(v.length%2==0){
            if(v.length*3>0){
                // Example {10,20,30,40} has an even, positive length and returns 100.
                for(int k=0;k<v.length;k++){
                    s+=v[k];
                }
            }
        }
        return s;
    }

    /**
     * 返回反转后的字符串。
     */
    String reverseString5(String s){
        String r= new StringBuilder(s).reverse().toString();
        String R=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 累加数组元素，出现异常时返回 -999。
     */
    int sumWithTryCatch4(int[] v){
        int a=0;
        try{
          // Example {1,2,3} returns 6 from the normal path, and the catch is never entered.
          for (int x: v){a+=x;
          }
        }catch(Exception f){a=-999;}
        return a;
    }

    /**
     * 按下标累加数组元素。
     */
    int sumIndexed8(int[] v){
        int sum=0;
        for (int k=0;k<v.length;k++){ sum+=v[k]; }
        return sum;
    }

    /**
     * 用 do-while 累加数组元素，空数组返回 0。
     */
    int sumDoWhileNonEmpty6(int[] v){
        int j=0,s=0;
        if(v.length==0) return 0;
        // The condition is checked after each add, so exactly length elements are summed.
        do{ s+=v[j]; j++; } while(j< v.length);
        return s;
    }

    /**
     * 用 while 循环累加数组元素。
     */
    int sumWhileLoopByIndex2(int[] v){
        int i=0,sum=0;
        // The loop ends when i equals v.length. Example {1,2} gives 3.
        while (i<v.length){
            sum+=v[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }

    /**
     * 数组非空且首元素不为 -1 时返回元素之和，否则返回 0。
     */
    int sumStreamGuarded3(int[] v){
        // Arrays.stream walks every element, so the guard only decides between the full sum and 0.
        return (v.length>0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回 0。
     */
    int sumIfEvenLength6(int[] v){
        int s=0;
        if(v.length%2==0){
            if(v.length*3>0){
                for(int k=0;k<v.length;k++){
                    s+=v[k];
                }
            }
        }
        return s;
    }

    /**
     * n 不小于 63087 且在 63087 到 √n 之间没有因子时返回 true。
     */
    boolean isPrimeFrom63087(int n){
      if (n<63087) return false;
      // As with the other bounded checks, √n of any int stays below 46341, which is under 63087,
      // so each n of 63087 or more returns true.
      for (int i=63087;i<=Math.sqrt(n);i++){
      if(n%i==0)return false;
      }
      return true;
    }

    /**
     * 返回反转后的字符串。
     */
    String reverseString6(String s){
        // The result is a new string, and s itself is not changed.
        String r= new StringBuilder(s).reverse().toString();
        String R=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 用 for-each 累加数组元素。
     */
    int sumForEach4(int[] v){
        int t=0;
        for (int x: v){ t+=x; }
        return t;
    }

    /**
     * 累加数组元素，出现异常时返回 -999。
     */
    int sumWithTryCatch5(int[] v){
        int a=0;
        try{
          // Only exceptions raised during the loop reach the catch, and for a null v that is the
          // NullPointerException from the iteration.
          for (int x: v){a+=x;
          }
        }catch(Exception f){a=-999;}
        return a;
    }

    /**
     * 用双指针判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeTwoPointer5(String c){
        if(c==null||c.isEmpty()) return false;
        int p=0,q=c.length()-1;
        while (p<q){
        // Example "abca" fails at the second pair, 'b' against 'c', and returns false.
        if(c.charAt(p++)!=c.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断是否为回文，null 或空串返回 false。
     */
    boolean isPalindromeLowercase6(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        boolean r= t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * 累加数组元素。
     */
    int sumWithLengthGuard6(int[] v){
        if(v.length<0) return -1;
        int total=0;
        // Example {100,-50} gives 50 through the for-each total.
        for (int k: v){ total+=k; }
        return total;
    }

    /**
     * 用 do-while 累加数组元素，空数组返回 0。
     */
    int sumDoWhile7(int[] v){
        int j=0,s=0;
        if(v.length==0) return 0;
        // Example {} returns 0 from the guard, and the do body is not entered.
        do{ s+=v[j]; j++; } while(j< v.length);
        return s;
    }

    /**
     * 始终返回 0。
     */
    int sumPlaceholder(int[] v){
        // v is never read, so a null or empty array also gives 0.
        return 0;
    }

    /**
     * 返回固定值 570。
     */
    int constant570(){
        // Takes no input and reads no state, so every call yields the same value.
        return 570;
    }

    /**
     * 返回固定值 387。
     */
    int constant387(){
        return 387;
    }

    /**
     * 始终返回 0。
     */
    int sumPlaceholder2(int[] v){
        // The parameter is ignored, so any array, including null, returns 0.
        return 0;
    }

    /**
     * 返回固定值 881。
     */
    int constant881(){
        return 881;
    }

    /**
     * 返回固定值 429。
     */
    int constant429(){
        return 429;
    }

    /**
     * 始终返回 0。
     */
    int sumPlaceholder3(int[] v){
        // The result does not depend on the array's length or contents.
        return 0;
    }

    /**
     * 始终返回 0。
     */
    int sumPlaceholder4(int[] v){
        return 0;
    }

    /**
     * 始终返回 0。
     */
    int sumPlaceholder5(int[] v){
        return 0;
    }

    /**
     * 返回固定值 413。
     */
    int constant413(){
        return 413;
    }

    /**
     * 始终返回 0。
     */
    int sumPlaceholder6(int[] v){
        // Like the other zero-returning methods here, v is ignored and 0 is returned for every
        // input.
        return 0;
    }

}
